// Stand-in for the Compose sp helpers under another name: TextUnit.
package unnamed;

public final class Units {
    private Units() {
    }

    /** = TextUnit.sp */
    public static long sp(int value) { return TextUnit.sp(value); }
}
