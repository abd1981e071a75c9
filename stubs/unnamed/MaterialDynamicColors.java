// Stand-in for the colour-science MaterialDynamicColors: the colour roles whose palette and tone rules are the first
// commit's ThresholdProvider lambdas.
package unnamed;

public final class MaterialDynamicColors {
    public static final MaterialDynamicColors INSTANCE = new MaterialDynamicColors();

    public static boolean isFidelity(DynamicScheme scheme) {
        return scheme.variant == Variant.FIDELITY || scheme.variant == Variant.CONTENT;
    }

    public DynamicColor primary() {
        return new DynamicColor("primary", new ThresholdProvider(1), new ThresholdProvider(7));
    }

    public DynamicColor secondaryContainer() {
        return new DynamicColor("secondary_container", new ThresholdProvider(23), new ThresholdProvider(this));
    }

    public DynamicColor inverseSurface() {
        return new DynamicColor("inverse_surface", new ThresholdProvider(26), new ThresholdProvider(27));
    }
}
