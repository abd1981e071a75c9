// Stand-in for the Compose UI sp extension under its obfuscated holder.
package unnamed;

public final class ia2 {
    private ia2() {
    }

    /** = TextUnit.sp */
    public static long w(int value) { return TextUnit.sp(value); }
}
