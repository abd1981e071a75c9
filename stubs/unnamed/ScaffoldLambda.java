// Stand-in for the search bar's top-bar scaffold content (kind 2): title, navigation icon and actions.
package unnamed;

public final class ScaffoldLambda implements ComposeFunction {
    public final Object title;
    public final Object painter;
    public final SearchPanelState panelState;
    public final Object panelContent;
    public final Object navigationIcon;
    public final Object actions;
    public final int kind;

    public ScaffoldLambda(Object title, Object painter, SearchPanelState panelState, Object panelContent, Object navigationIcon, Object actions, int kind) {
        this.title = title;
        this.painter = painter;
        this.panelState = panelState;
        this.panelContent = panelContent;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
