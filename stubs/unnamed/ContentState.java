// Stand-in for a content transition's state (the state the content shows).
package unnamed;

public class ContentState {
    public final MutableState value;

    /** A state that holds nothing yet. */
    public ContentState() {
        this(null);
    }

    public ContentState(Object value) {
        this.value = StateUtils.mutableStateOf(value);
    }
}
