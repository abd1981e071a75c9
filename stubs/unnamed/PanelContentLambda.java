// Stand-in for the search bar's input field content (held: no caller opens the search bar).
package unnamed;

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
        return kotlin.Unit.INSTANCE;
    }
}
