// Stand-in for a size-token holder: b = the small icon size (dp).
package unnamed;

public final class SmallIconSizeTokens {
    public static final float b = 18.0F;
    private SmallIconSizeTokens() {}
}
