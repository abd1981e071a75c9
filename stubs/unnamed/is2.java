// Stand-in for an obfuscated static holder; a(radius) = RoundedCornerShape(radius dp).
package unnamed;

public final class is2 {
    private is2() {
    }

    /** = new RoundedCornerShape(radius) */
    public static RoundedCornerShape a(float radius) { return new RoundedCornerShape(radius); }
}
