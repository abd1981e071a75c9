/*
 * Brush that builds its shader lazily for each draw size, caches it together with that size, and
 * then updates a paint only where the paint differs. applyTo rebuilds the shader when none is
 * cached or the size changed, and clears the cache for an unspecified size.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public ShaderHolder cachedShader;
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintScope target) {
        Paint p = (Paint) target.nativePaint;
        ShaderHolder shaderHolder = this.cachedShader;
        if (shaderHolder == null || !Size.equals(this.cachedSize, size)) {
            if (Size.isUnspecified(size)) {
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
                shaderHolder = null;
            } else {
                // An existing holder is reused, and only its shader is replaced.
                ShaderHolder it = this.cachedShader;
                shaderHolder = it;
                if (it == null) {
                    ShaderHolder holder = new ShaderHolder();
                    this.cachedShader = holder;
                    shaderHolder = holder;
                }
                shaderHolder.shader = createShader(size);
                this.cachedShader = shaderHolder;
                this.cachedSize = size;
            }
        }
        long color = Color.of(p.getColor());
        if (!Color.equals(color, Color.UNSPECIFIED)) {
            target.setColor(Color.UNSPECIFIED);
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Shader) target.shader, shaderHolder == null ? null : (Shader) shaderHolder.shader)) {
            target.setShader(shaderHolder == null ? null : (Shader) shaderHolder.shader);
        }
        // Alpha is compared after scaling the paint's 0-255 value. For alpha 0.5 and paint alpha
        // 128 the ratio is about 0.502, so setAlpha still runs.
        if (p.getAlpha() / 255.0f == alpha) {
            return;
        }
        target.setAlpha(alpha);
    }
}
