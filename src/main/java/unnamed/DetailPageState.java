package unnamed;

/** A navigation page's state: the content it shows (a composable) and the state its host observes. */
public final class DetailPageState {
    public final MutableState content;
    public final MutableState state;

    public DetailPageState(MutableState content, MutableState state) {
        this.content = content;
        this.state = state;
    }
}
