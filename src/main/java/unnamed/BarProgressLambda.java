package unnamed;

/** The module screen's top bar collapse fraction (kind 0), read from the bar's scroll state. */
public final class BarProgressLambda implements ActionCallback {
    public final CollapsingBarState bar;
    public final int kind;

    public BarProgressLambda(CollapsingBarState bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bar.collapsedFraction;
    }
}
