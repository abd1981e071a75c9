// Stand-in for the Compose foundation width modifier element as ComposeUtilsKt makes it (a SizeElement of that width).
package unnamed;

public final class WidthElement extends ModifierDefaults.SizeElement {
    public WidthElement(float width) {
        super(width, Float.NaN);
    }
}
