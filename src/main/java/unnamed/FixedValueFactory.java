/*
 * Creates FixedEffect instances carrying a fixed weight; both creation paths build the same kind
 * of effect.
 */
package unnamed;

public final class FixedValueFactory implements EffectFactory {
    public final int weight;

    public FixedValueFactory(int weight) {
        this.weight = weight;
    }

    @Override
    public final Effect createEffect(EffectHost host) {
        return new FixedEffect(weight);
    }

    @Override
    public final boolean equals(Object obj) {
        // Factories with the same weight are equal and hash alike, since the weight is the hash.
        // This lets an equal factory replace an existing one.
        return (obj instanceof FixedValueFactory) && ((FixedValueFactory) obj).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final BaseEffect createEffectCompat(EffectHost host) {
        return new FixedEffect(weight);
    }
}
