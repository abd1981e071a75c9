// Stand-in for a Compose foundation lazy layout type (LazyState) as a lazy layout modifier holds it (no renderer reads it).
package unnamed;

public interface LazyState {
}
