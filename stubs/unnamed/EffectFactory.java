// Stand-in for an unidentified library effect factory (FixedValueFactory implements it).
package unnamed;

public interface EffectFactory {
    Effect createEffect(EffectHost host);

    BaseEffect createEffectCompat(EffectHost host);
}
