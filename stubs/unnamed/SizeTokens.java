// Stand-in for a Material3 size token holder.
package unnamed;

public final class SizeTokens {
    private SizeTokens() {
    }

    /** the list item minimum height (dp) */ public static final float MinHeight = 56.0F;
}
