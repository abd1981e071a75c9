// Stand-in for the label card's click wrapper (kind 14): runs the click when there is one.
package unnamed;

public final class OptionalClickLambda implements ActionCallback {
    public final int kind;
    public final ActionCallback click;

    public OptionalClickLambda(int kind, ActionCallback click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public Object invoke() {
        if (click != null) {
            click.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
