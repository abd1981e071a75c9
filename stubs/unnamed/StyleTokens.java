// Stand-in for a theme library's text-style tokens (ProviderContentLambda passes the primary one: held).
package unnamed;

public final class StyleTokens {
    public static final String primary = SwitchComponents.PRIMARY_STYLE;

    private StyleTokens() {
    }
}
