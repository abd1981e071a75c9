// Stand-in for Kotlin string helpers under the holder name ComposeUtilsKt uses.
package unnamed;

public final class StringAccessors {
    private StringAccessors() {
    }

    /** = kotlin StringsKt.toLongOrNull */
    public static Long toLongOrNull(String value) { return kotlin.text.StringsKt.toLongOrNull(value); }
}
