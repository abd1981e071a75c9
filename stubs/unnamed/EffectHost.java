// Stand-in for the unidentified host an effect factory builds for.
package unnamed;

public interface EffectHost {
}
