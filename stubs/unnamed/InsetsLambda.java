// Stand-in for the slider's window-insets provider (kind 15): the insets it was given.
package unnamed;

public final class InsetsLambda implements ActionCallback {
    public final Object insets;
    public final int kind;

    public InsetsLambda(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return insets;
    }
}
