package unnamed;

/** How the superuser list names a uid shared by several apps. */
public final class UidFormatter {
    private UidFormatter() {
    }

    public static String format(int uid, Object unused) {
        return "uid " + uid;
    }
}
