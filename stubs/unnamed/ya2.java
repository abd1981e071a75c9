// Stand-in for an obfuscated static modifier holder: a = an unidentified modifier (held: the modifier is unchanged).
package unnamed;

public final class ya2 {
    private ya2() {
    }
    /** held modifier: unchanged */ public static ss1 a(Object modifier) { return (ss1) modifier; }
}
