// Stand-in for a composable slot lambda (item, kind): an item's leading icon; no image is drawn here.
package unnamed;

public final class LeadingIconLambda implements ComposeFunction {
    public final Object item;
    public final int kind;

    public LeadingIconLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
