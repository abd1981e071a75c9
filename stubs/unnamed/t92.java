// Stand-in for an obfuscated static holder; Q = stringResource.
package unnamed;

public final class t92 {
    private t92() {
    }

    /** = StringResources.stringResource */
    public static String Q(int id, ex0 composer) { return StringResources.stringResource(id, (Composer) composer); }
}
