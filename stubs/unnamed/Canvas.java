// Stand-in for the Compose UI Canvas: wraps the Android canvas that drawing code would draw on (no renderer runs it).
package unnamed;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
