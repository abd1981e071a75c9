// Stand-in for an obfuscated key value holder (j = the key).
package unnamed;

public final class o22 {
    public static final o22 j = new o22();
    /** = VisualTransformation.None */
    public static final VisualTransformation M = VisualTransformation.NONE;

    private o22() {
    }
    /** = structuralEqualityPolicy() (held) */ public static final o22 i = new o22();
}
