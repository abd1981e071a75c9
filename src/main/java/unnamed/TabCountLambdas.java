package unnamed;

import java.util.List;

/** The install page pager's page count (kind 3): one page per tab. */
public final class TabCountLambdas implements ActionCallback {
    public final int kind;
    public final List tabs;

    public TabCountLambdas(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        return tabs.size();
    }
}
