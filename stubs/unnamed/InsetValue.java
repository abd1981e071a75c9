// Stand-in for an inset turned into padding (WindowInsets.asPaddingValues().calculateBottomPadding()): dp.
package unnamed;

public final class InsetValue {
    public final float amount;

    public InsetValue(float amount) {
        this.amount = amount;
    }

    public float amount() { return amount; }
}
