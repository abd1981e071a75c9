// Stand-in for the Compose UI stringResource under the name one file uses: a one-line delegate to StringResources.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** = StringResources.stringResource */
    public static String resource(int id, Composer composer) { return StringResources.stringResource(id, composer); }
    /** A Kotlin string template: pre + a + mid + b + post. */ public static String format(int a, int b, String pre, String mid, String post) { return pre + a + mid + b + post; }
}
