package unnamed;

/** The tooltip anchor's two layout steps (kinds 0 and 1: the anchor's bounds for the popup); held for a renderer (none here). */
public final class TooltipMeasureLambdas {
    public final TooltipStateRef state;
    public final int kind;

    public TooltipMeasureLambdas(TooltipStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
