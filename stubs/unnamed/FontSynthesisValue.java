// Stand-in for the Compose UI FontSynthesis (bit flags).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
