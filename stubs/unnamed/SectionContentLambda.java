// Stand-in for the content lambda of ComposeUtilsKt's icon button (kind 10) and box (kind 9): composes the slot.
package unnamed;

public final class SectionContentLambda implements ComposeFunction {
    public final Object content;
    public final int kind;

    public SectionContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 9) {
                ((ComposableSlot) content).invoke(ContentScope.INSTANCE, c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
