// Stand-in for the Compose UI Alignment.Vertical under the name SurfaceDefaults gives it (VerticalAlignment implements it).
package unnamed;

public interface VerticalAlign {
}
