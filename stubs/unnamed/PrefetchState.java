// Stand-in for the Compose foundation LazyLayoutPrefetchState: no viewport is measured, so nothing is prefetched.
package unnamed;

public final class PrefetchState {
}
