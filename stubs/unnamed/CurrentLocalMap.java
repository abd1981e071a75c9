// Stand-in for the Compose runtime CompositionLocalMap under the name SurfaceDefaults gives it (CompositionLocalMap implements it).
package unnamed;

public interface CurrentLocalMap {
}
