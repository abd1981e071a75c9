package unnamed;

/** A list screen's colours (the su log screens): its background. */
public final class ScreenColors {
    public final long backgroundColor;

    public ScreenColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
