package unnamed;

/** Text helpers of the app profile screen. */
public final class Labels {
    private Labels() {
    }

    /** The value as text, followed by the suffix when one is given. */
    public static String format(Object value, String suffix) {
        return suffix == null ? String.valueOf(value) : value + suffix;
    }
}
