// Stand-in for a collapsing bar library's anchor (where the bar rests).
package unnamed;

public interface Anchor {
}
