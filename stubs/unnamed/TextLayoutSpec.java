// Stand-in for the Compose CacheDrawScope's size as a draw lambda reads it (packed float pair).
package unnamed;

public abstract class TextLayoutSpec {
    /** The drawing area's size (packed float pair). */
    public long size;
}
