package unnamed;

/** A saveable state's initial value (kind 2: mutableStateOf(false), whether a module card is expanded). */
public final class StateFactoryLambda implements ActionCallback {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(Boolean.FALSE);
    }
}
