package unnamed;

/** A tag on a superuser list row (ROOT, UMOUNT, CUSTOM, USER n) with its colours. */
public final class MountItem {
    public final String text;
    public final long background;
    public final long foreground;

    public MountItem(String text, long background, long foreground) {
        this.text = text;
        this.background = background;
        this.foreground = foreground;
    }
}
