package unnamed;

/** The tooltip anchor's outside-press dismissal (kind 0); held for the pointer handling (none here). */
public final class TooltipDismissLambdas {
    public final TooltipStateRef state;
    public final MutableValueState shown;
    public final MutableValueState pressed;
    public final int kind;

    public TooltipDismissLambdas(TooltipStateRef state, MutableValueState shown, MutableValueState pressed, int kind) {
        this.state = state;
        this.shown = shown;
        this.pressed = pressed;
        this.kind = kind;
    }
}
