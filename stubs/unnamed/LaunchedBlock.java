// Stand-in for the search bar's query effect (kind 16): the editor takes the new query.
package unnamed;

public final class LaunchedBlock implements ComposableFunction {
    public final EditorState editor;
    public final String query;
    public final Object continuation;
    public final int kind;

    public LaunchedBlock(EditorState editor, String query, Object continuation, int kind) {
        this.editor = editor;
        this.query = query;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!query.equals(editor.currentValue().text)) {
            editor.setText(query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
