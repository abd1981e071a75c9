// Stand-in for the Material3 ListItemColors under its obfuscated name: the base of ListItemColors, which holds the colours.
package unnamed;

public abstract class zj1 {
    /** = ListItemColors.copy(colors, c0..c9, mask): a zero colour keeps the one in colors (the mask marks defaulted arguments) */
    public static zj1 c(zj1 colors, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, int mask) {
        return ((ListItemColors) colors).copy(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }
}
