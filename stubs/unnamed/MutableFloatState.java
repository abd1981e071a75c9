// Stand-in for the Compose runtime MutableFloatState / Animatable value (FloatState implements it).
package unnamed;

public interface MutableFloatState {
}
