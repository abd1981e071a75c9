// Stand-in for the scope a registry's entries are composed in.
package unnamed;

public interface RenderTarget {
}
