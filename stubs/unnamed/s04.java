// Stand-in for the Compose UI PathFillType values under their obfuscated holder.
package unnamed;

public final class s04 {
    /** = NonZero */
    public static final int a = VectorDefaults.fillType;

    private s04() {
    }
}
