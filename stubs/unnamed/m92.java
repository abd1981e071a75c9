// Stand-in for the Compose foundation Orientation values under their obfuscated holder.
package unnamed;

public final class m92 {
    /** = Orientation.Vertical */
    public static final Orientation Vertical = Orientation.Vertical;

    private m92() {
    }
}
