/*
 * Decides at draw time whether and how to apply a shape action to the receiver, and measures its
 * single child at the child's own size. draw takes the action and the layer flag from the
 * coordinator's cache when it is valid. Otherwise it runs the captured block on a shared
 * LayerSettings filled with the coordinator's density and size. measure wraps the child's
 * placement in a PlacementBlock that refers back to this node.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends PoolNode implements MeasureNode, ShapeAwareNode {
    public ActionConsumer block;

    public BlockGraphicsLayerModifier(ActionConsumer block) {
        this.block = block;
    }

    @Override
    public final void draw(ShapeReceiver receiver) {
        LayerCoordinator layer = ButtonLayout.requireCoordinator(this, 2);
        ActionActionState action;
        boolean usesLayer;
        if (!layer.cacheValid) {
            // one shared settings object is reset and reused on every call
            LayerSettings settings = StringEquality.sharedSettings;
            if (settings == null) {
                StringEquality.sharedSettings = new LayerSettings();
            } else {
                settings.reset();
            }
            LayerSettings shared = StringEquality.sharedSettings;
            shared.getClass();
            shared.density = layer.node.density;
            shared.size = ComposableLambdaFactory.toSize(layer.size);
            SnapshotFrame snapshot = DurationUtil.current();
            ActionConsumer observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // The block runs with the snapshot made current. The finally restores the previous
            // snapshot and observer, so a throwing block still leaves them as they were.
            SnapshotFrame previous = DurationUtil.makeCurrent(snapshot);
            try {
                this.block.invoke(shared);
            } finally {
                DurationUtil.restore(snapshot, previous, observer);
            }
            action = shared.action;
            usesLayer = shared.usesLayer;
        } else {
            action = layer.cachedAction;
            usesLayer = layer.cachedUsesLayer;
        }
        // When the block or the cache leaves usesLayer false, draw applies nothing to the
        // receiver.
        if (!usesLayer) return;
        ShapeSetter.apply(receiver, action);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutItem item = measurable.measure(constraints);
        int width = item.width;
        int height = item.height;
        PlacementBlock placement = new PlacementBlock(7, item, this);
        // The reported size is exactly the child's measured width and height.
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final boolean usesLayer() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
