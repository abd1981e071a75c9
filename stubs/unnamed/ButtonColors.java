// Stand-in for the Compose foundation weight modifier (RowScope/ColumnScope.weight(weight, fill)) under the name some
// files give it.
package unnamed;

public final class ButtonColors extends ModifierDefaults.WeightElement {
    public ButtonColors(float weight, boolean fill) {
        super(weight, fill);
    }
}
