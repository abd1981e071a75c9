// Stand-in for an obfuscated static holder whose fields include the Compose foundation Arrangement's.
package unnamed;

public final class tp1 {
    /** = Arrangement.start */
    public static final Arrangement f = Arrangement.start;
    /** = Arrangement.top */
    public static final Arrangement h = Arrangement.top;
    /** = Arrangement.spaceBetween */
    public static final Arrangement l = Arrangement.spaceBetween;

    private tp1() {
    }
}
