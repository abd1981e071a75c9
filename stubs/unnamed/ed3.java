// Stand-in for Kotlin's string functions under their obfuscated holder (StringsKt): Y = isBlank.
package unnamed;

public final class ed3 {
    private ed3() {
    }

    /** = StringsKt.isBlank */ public static boolean Y(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
