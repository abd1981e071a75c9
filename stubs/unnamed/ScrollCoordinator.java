// Stand-in for the Compose foundation NestedScrollScope: scrollBy(source, packed offset) returns the consumed offset.
package unnamed;

public interface ScrollCoordinator {
    long scrollBy(int source, long offset);
}
