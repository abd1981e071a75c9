// Stand-in for the Compose runtime's state factories under the grab-bag name the files use (others add their members).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** = StateUtils.mutableStateOf, as the mutable state class */
    public static MutableValue createMutableState(Object value) {
        return new MutableValue(value);
    }
}
