package unnamed;

/** A feature row's action: what its icon button does. */
public final class FeatureModel {
    public final ActionCallback onClick;

    public FeatureModel(ActionCallback onClick) {
        this.onClick = onClick;
    }
}
