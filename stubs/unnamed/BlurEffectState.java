// Stand-in for a blur library's per-layer effect cache (gaussian kernels per level); blur does nothing.
package unnamed;

import java.util.HashMap;

/**
 * Caches per-tap kernel arrays sized MAX_TAPS + 1 and reuses one shader holder per source and tap
 * count, keyed as source#taps.
 */
public final class BlurEffectState {
    public final float[][] weightsCache = new float[BlurTables.MAX_TAPS + 1][];
    public final float[][] offsetsCache = new float[BlurTables.MAX_TAPS + 1][];
    public final double[] kernelTable = new double[BlurTables.MAX_TAPS * 2 + 1];
    public final float[] kernelOffsets = new float[BlurTables.MAX_TAPS];
    public final float[] kernelWeights = new float[BlurTables.MAX_TAPS];
    public int level = -1;
    public int currentLevel;
    public int lowLevel;
    public int highLevel;
    public float minSpread;
    public long packedSize;
    public ShaderEffect cachedEffect;
    public float cachedBlurX;
    public float cachedBlurY;
    public float cachedWidth;
    public float cachedHeight;
    public int cachedLevel;
    public int activeLevel;
    public ShaderEffect activeEffect;
    private final HashMap<String, RuntimeShaderHolder> shaders = new HashMap<>();

    public RuntimeShaderHolder createShader(String source, int taps) {
        return shaders.computeIfAbsent(source + "#" + taps, key -> new RuntimeShaderHolder(source));
    }
}
