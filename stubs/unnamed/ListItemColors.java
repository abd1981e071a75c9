// Stand-in for the Material3 ListItemColors: container, content, leading, trailing, supporting and overline colours,
// with their selected and disabled forms (packed Color longs, in the order of the copy arguments).
package unnamed;

public final class ListItemColors extends zj1 {
    public final long[] colors;

    public ListItemColors(long... colors) {
        this.colors = colors.clone();
    }

    /** A copy where each non-zero colour replaces the one at its position. */
    public ListItemColors copy(long[] replacements) {
        long[] next = colors.clone();
        for (int i = 0; i < replacements.length && i < next.length; i++) {
            if (replacements[i] != 0L) {
                next[i] = replacements[i];
            }
        }
        return new ListItemColors(next);
    }

    public long containerColor() {
        return colors[0];
    }

    public long contentColor() {
        return colors[1];
    }
}
