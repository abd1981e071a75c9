// Stand-in for Kotlin's marker of a lazy value that is not computed yet (UNINITIALIZED_VALUE).
package unnamed;

public final class TokenSet {
    public static final TokenSet UNINITIALIZED = new TokenSet();

    private TokenSet() {
    }
}
