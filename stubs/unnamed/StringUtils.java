// Stand-in for Kotlin's string helpers under a renamed class: hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** A string template's concatenation: sb + a + b. */
    public static String concat(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** A string template with a prefix: prefix + value. */
    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
    /** Kotlin split(vararg delimiters): the pieces between any of the delimiters, in order. */
    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
    /** Kotlin trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
