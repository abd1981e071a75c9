// Stand-in for the Compose UI BlendModeColorFilter (ColorFilter.tint(color, blendMode)).
package unnamed;

public final class ColorFilterHolder extends ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
