// Stand-in for a holder of Compose helpers under the grab-bag name some files give it (others add theirs).
package unnamed;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** = StringResources.stringResource */
    public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }
    /** = StringResources.stringResource */
    public static String loadString(int id, Composer composer) { return StringResources.stringResource(id, composer); }
}
