package unnamed;

/**
 * The colours of an expandable list screen: its background.
 */
public final class ExpandableColors {
    public final long backgroundColor;

    public ExpandableColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
