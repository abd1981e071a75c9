// Stand-in for the search bar's input field: a text field of the editor's text; typing into it opens the panel.
package unnamed;

/**
 * Passes the editor's current text to Card.card, labelled with the search string; each change
 * expands the panel before storing the new text in the editor. Only the editor and panel state
 * fields are read.
 */
public final class PanelContentLambda implements ComposeFunction {
    public final Object density;
    public final EditorState editor;
    public final SearchPanelState panelState;
    public final Object service;
    public final Object controller;
    public final Object interaction;
    public final boolean open;
    public final ActionCallback close;
    public final String initialText;
    public final ActionCallback submit;

    public PanelContentLambda(Object density, EditorState editor, SearchPanelState panelState, Object service, Object controller, Object interaction, boolean open, ActionCallback close, String initialText, ActionCallback submit) {
        this.density = density;
        this.editor = editor;
        this.panelState = panelState;
        this.service = service;
        this.controller = controller;
        this.interaction = interaction;
        this.open = open;
        this.close = close;
        this.initialText = initialText;
        this.submit = submit;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        String label = StringResources.stringResource(com.qiuyu.ksu.R.string.search, composer);
        Card.card(editor.currentValue().text, value -> {
            panelState.animateTo(PanelValue.Expanded);
            editor.setText((String) value);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, f) -> {
            CardGroup.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
