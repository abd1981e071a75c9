// Stand-in for the Compose foundation layout weight element under its obfuscated name.
package unnamed;

public final class le1 extends ModifierDefaults.WeightElement {
    public le1(float weight, boolean fill) {
        super(weight, fill);
    }
}
