// Stand-in for an obfuscated key value holder (j = the key).
package unnamed;

public final class o22 {
    public static final o22 j = new o22();

    private o22() {
    }
}
