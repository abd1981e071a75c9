// Stand-in for the Compose UI Color (boxed) under its obfuscated name: a subclass of Color.
package unnamed;

public final class oy extends Color {
    /** = Color.BLACK */
    public static final long b = Color.BLACK;
    /** = Color.TRANSPARENT */
    public static final long g = Color.TRANSPARENT;

    /** = Color.WHITE */
    public static final long d = Color.WHITE;
    /** = value (the boxed colour, as the files read it) */
    public final long a;

    public oy(long value) {
        super(value);
        this.a = value;
    }
    /** = value */ public long getA() { return value; }
}
