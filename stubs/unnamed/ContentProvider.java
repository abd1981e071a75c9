// Stand-in for a composable lambda that composes the content given to a provider.
package unnamed;

public final class ContentProvider implements ComposeFunction {
    private final ComposeFunction content;
    private final int kind;

    public ContentProvider(ComposeFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
