// Stand-in for an unidentified library's default colour spec that one lambda reads (held, unused).
package unnamed;

public final class ColorSpecs {
    public static final ColorSpecs DEFAULT = new ColorSpecs();

    private ColorSpecs() {
    }
}
