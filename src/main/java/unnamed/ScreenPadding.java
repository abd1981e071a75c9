package unnamed;

/** A screen's shared values for its scrolling content: the blur (haze) state that the content is the source of. */
public final class ScreenPadding {
    public final Object padding;

    public ScreenPadding(Object padding) {
        this.padding = padding;
    }
}
