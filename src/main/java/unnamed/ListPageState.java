package unnamed;

/** A navigation page's state: the content it shows (a composable) and the state its host observes. */
public final class ListPageState {
    public final MutableState content;
    public final MutableState state;

    public ListPageState(MutableState content, MutableState state) {
        this.content = content;
        this.state = state;
    }
}
