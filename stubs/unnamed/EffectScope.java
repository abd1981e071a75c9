// Stand-in for the glass border's render state: what its content sets (padding, effect, scale, noise) and what was drawn last.
package unnamed;

public class EffectScope {
    public final BloomBorderModifier owner;
    public ShaderCache shaderCache;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public long size = 9205357640488583168L;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float padding;
    public LayerEffect renderEffect;
    public int scaleFactor = 1;
    public float noiseAmount;
    public float lastLeft = Float.NaN, lastTop = Float.NaN, lastRight = Float.NaN, lastBottom = Float.NaN;
    public int lastColor = -1;
    public Object lastBrush, lastShape, lastShader, lastStrokeShader;
    public float lastStrokeWidth = Float.NaN, lastInnerBlur = Float.NaN, lastAlpha = Float.NaN;
    public int variantIndex = -1;
    public int fromVariant;
    public int toVariant;
    public float blendFraction;

    public EffectScope(BloomBorderModifier owner) {
        this.owner = owner;
    }

    public RuntimeShaderHolder getShader(String name, String source) {
        return shaderCache.getShader(name, source);
    }
}
