// Stand-in for the value a draw-modifier element is built from (held: no renderer draws).
package unnamed;

public interface DrawSpec {
}
