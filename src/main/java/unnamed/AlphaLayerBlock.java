package unnamed;

import kotlin.Unit;

/**
 * A graphics layer block that sets the layer's alpha from an animated value (kinds 0 to 3: the release description's
 * text and placeholder, in either style).
 */
public final class AlphaLayerBlock implements ClickCallback {
    public final StateReader alpha;
    public final int kind;

    public AlphaLayerBlock(StateReader alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayers.LayerScope) scope).alpha = ((Number) alpha.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
