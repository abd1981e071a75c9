// Stand-in for the Compose animation DurationBasedAnimationSpec (thin type; a repeated animation holds it).
package unnamed;

public interface TimedSpec {
}
