// Stand-in for a text field part under the name the files use: held by the text field's core modifier (no members called).
package unnamed;

public class SizeSpec {
    /** KeyboardOptions-like (capitalization, keyboardType, defaults mask) as DualTextLambda builds them; 0 when made empty. */
    public final int first;
    public final int second;
    public final int mask;

    public SizeSpec() {
        this(0, 0, 0);
    }

    public SizeSpec(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
