// Stand-in for the Compose UI Alignment.Horizontal under the name SurfaceDefaults gives it (HorizontalAlignment implements it).
package unnamed;

public interface HorizontalAlign {
}
