// Stand-in for the Compose UI Paint over the platform Paint.
package unnamed;

public class PaintWrapper {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    public int blendMode = 3;
    public android.graphics.Shader shader;

    public static PaintWrapper create() {
        return new PaintWrapper();
    }

    /**
     * Only stores the mode; Compose's Paint also applies it to the native paint.
     */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }
}
