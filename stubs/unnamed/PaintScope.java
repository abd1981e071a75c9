// Stand-in for the Compose UI Paint: wraps an Android paint and remembers the shader set on it.
package unnamed;

import android.graphics.Shader;

public final class PaintScope {
    public final android.graphics.Paint nativePaint;
    public Shader shader;

    public PaintScope(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public void setColor(long color) {
        nativePaint.setColor(Color.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255f));
    }
}
