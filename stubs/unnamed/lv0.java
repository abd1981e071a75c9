// Stand-in for the Compose UI FontWeight under its obfuscated name: a subclass, with the companion's values.
package unnamed;

public final class lv0 extends FontWeight {
    /** = FontWeight.Medium */
    public static final lv0 i = new lv0(FontWeight.Medium.weight);

    /** = FontWeight(weight) */
    public lv0(int weight) {
        super(weight);
    }
}
