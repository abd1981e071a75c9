// Stand-in for two library helpers the files call under this holder name: Kotlin's areEqual and Modifier.graphicsLayer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** = Intrinsics.areEqual */
    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): held on the chain (no renderer; the layer keeps its alpha). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, Object renderEffect, int defaults) {
        return GraphicsLayers.graphicsLayer(modifier, scope -> {
            ((GraphicsLayers.LayerScope) scope).alpha = alpha;
            return Unit.INSTANCE;
        });
    }
}
