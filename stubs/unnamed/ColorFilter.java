// Stand-in for the Compose UI ColorFilter.
package unnamed;

public abstract class ColorFilter {
}
