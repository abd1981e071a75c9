// Stand-in for a composable slot lambda (a text field's label): composes the label content.
package unnamed;

public final class ContentBuilder implements ComposeFunction {
    private final int kind;
    private final ComposeFunction label;

    public ContentBuilder(int kind, ComposeFunction label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, 0);
    }
}
