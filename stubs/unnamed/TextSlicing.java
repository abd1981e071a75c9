// Stand-in for Kotlin's CharSequence.take under the name one file uses: hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSlicing {
    private TextSlicing() {
    }

    /** = StringsKt.take */ public static CharSequence take(CharSequence sequence, int n) { return StringsKt.take(sequence, n); }
}
