// Stand-in for a content transition's state (the state the content shows).
package unnamed;

public class ContentState {
    public final MutableState value;

    public ContentState(Object value) {
        this.value = StateUtils.mutableStateOf(value);
    }
}
