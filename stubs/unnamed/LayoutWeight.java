// Stand-in for the Compose foundation LayoutWeightElement under another name: a ModifierDefaults.WeightElement.
package unnamed;

public final class LayoutWeight extends ModifierDefaults.WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
