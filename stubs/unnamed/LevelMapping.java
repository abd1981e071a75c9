// Stand-in for a blur library's choice of downsample level (a blend between two levels).
package unnamed;

public final class LevelMapping {
    public final float blend;
    public final int lowLevel;
    public final int highLevel;
    /** The level the pass runs at: the nearer of the two. */
    public final int level;

    public LevelMapping(float blend, int lowLevel, int highLevel) {
        this.blend = blend;
        this.lowLevel = lowLevel;
        this.highLevel = highLevel;
        this.level = blend < 0.5F ? lowLevel : highLevel;
    }
}
