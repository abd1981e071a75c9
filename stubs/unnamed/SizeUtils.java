// Stand-in for the Compose UI Constraints (boxed, and its companion helpers) under the name some files give it: the base of a60.
package unnamed;

public abstract class SizeUtils {
    /** the packed constraints */
    public final long a;

    protected SizeUtils(long a) {
        this.a = a;
    }

    /** = Constraints.minWidth */ public static int k(long c) { return Constraints.minWidth(c); }
    /** = Constraints.maxWidth */ public static int i(long c) { return Constraints.maxWidth(c); }
    /** = Constraints.minHeight */ public static int j(long c) { return Constraints.minHeight(c); }
    /** = Constraints.maxHeight */ public static int h(long c) { return Constraints.maxHeight(c); }
    /** = Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the default-mask bits keeping the old values */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth, (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight, 0);
    }
}
