// Stand-in for the search bar's text sync effect (kind 11): collects the editor's text, each new text goes to onQueryChange.
package unnamed;

public final class TextSyncBlock implements ComposableFunction {
    public final EditorState editor;
    public final ClickCallback onQueryChange;
    public final ValueState latestQuery;
    public final Object continuation;
    public final int kind;

    public TextSyncBlock(EditorState editor, ClickCallback onQueryChange, ValueState latestQuery, Object continuation, int kind) {
        this.editor = editor;
        this.onQueryChange = onQueryChange;
        this.latestQuery = latestQuery;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editor.collector = text -> text.equals(latestQuery.getValue()) ? kotlin.Unit.INSTANCE : onQueryChange.invoke(text);
        return editor.collector.invoke(editor.currentValue().text);
    }
}
