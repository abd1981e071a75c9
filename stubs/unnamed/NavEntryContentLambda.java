// Stand-in for a navigation entry's content lambda: composes the entry's content.
package unnamed;

public final class NavEntryContentLambda implements ComposeFunction {
    public final b32 entry;
    public final int kind;

    public NavEntryContentLambda(b32 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((NavEntry) entry).content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
