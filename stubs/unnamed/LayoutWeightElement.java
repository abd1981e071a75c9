// Stand-in for the Compose foundation layout weight element.
package unnamed;

public final class LayoutWeightElement extends ModifierDefaults.WeightElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
