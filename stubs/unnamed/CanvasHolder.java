// Stand-in for the Compose UI Density as ComposeUtilsKt reads it (a thin type: Density extends it).
package unnamed;

public interface CanvasHolder {
    int roundToPx(float dp);
}
