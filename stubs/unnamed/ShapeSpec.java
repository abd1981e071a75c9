// Stand-in for a clickable box's shape under the name the files use (held, not drawn).
package unnamed;

public interface ShapeSpec {
}
