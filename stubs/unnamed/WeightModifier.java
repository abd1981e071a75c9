// Stand-in for the Compose foundation LayoutWeightElement under another name: a ModifierDefaults.WeightElement.
package unnamed;

public final class WeightModifier extends ModifierDefaults.WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
