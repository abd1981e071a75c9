// Stand-in for the Compose foundation LayoutWeightElement under its own name (= ModifierDefaults.WeightElement).
package unnamed;

public final class WeightElement extends ModifierDefaults.WeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
