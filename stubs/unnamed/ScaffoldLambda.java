// Stand-in for the search bar's collapsed top bar (kind 2): navigation icon, title, the input field, actions.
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
        for (Object slot : new Object[] {navigationIcon, title, panelContent, actions}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(first, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
