// Stand-in for an unidentified library effect of a fixed weight.
package unnamed;

public final class FixedEffect extends Effect {
    public FixedEffect(int weight) {
        super(weight);
    }
}
