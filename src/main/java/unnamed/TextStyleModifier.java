/*
 * A layer configurer that resolves two paint values, records them under slot 53, marks the layer's
 * style as changed, then sets shape and offset from the text layout. When the owner's node chain
 * reports bit 4, it also applies an end shape and offset with the brush, restoring the previous
 * paints afterwards.
 */
package unnamed;

public final class TextStyleModifier implements LayerConfigurer {
    public final Style style;
    public final float endOffset;
    public final boolean includeAscent;
    public final boolean includeDescent;
    public final float startOffset;
    public final AccentPaint brush;
    public final TextLayoutInfo textLayout;

    public TextStyleModifier(Style style, TextLayoutInfo textLayout, boolean includeAscent, boolean includeDescent, float startOffset, AccentPaint brush, float endOffset) {
        this.style = style;
        this.textLayout = textLayout;
        this.includeAscent = includeAscent;
        this.includeDescent = includeDescent;
        this.startOffset = startOffset;
        this.brush = brush;
        this.endOffset = endOffset;
    }

    @Override
    public final void apply(DrawState scope) {
        AccentPaint brush = this.brush;
        float endValue = this.endOffset;
        PaintValue primary = scope.primaryPaint;
        PaintValue secondary = scope.secondaryPaint;
        UnsetValue defaultValue = UnsetValue.INSTANCE;
        // An unset paint falls back in this order: override entry 53 if flag 8 is set and the map
        // holds one, then DefaultPaint if flag 8 is set, otherwise null.
        if (primary == defaultValue) {
            if ((scope.flags & 8) != 0) {
                ValueMap overrides = scope.primaryOverrides;
                if (overrides != null) {
                    primary = (PaintValue) overrides.get(53);
                    if (primary == null) {
                        primary = DefaultPaint.INSTANCE;
                    }
                } else {
                    primary = DefaultPaint.INSTANCE;
                }
            } else {
                primary = null;
            }
        }
        if (secondary == defaultValue) {
            if ((scope.flags & 8) != 0) {
                ValueMap overrides = scope.secondaryOverrides;
                if (overrides != null) {
                    secondary = (PaintValue) overrides.get(53);
                    if (secondary == null) {
                        secondary = DefaultPaint.INSTANCE;
                    }
                } else {
                    secondary = DefaultPaint.INSTANCE;
                }
            } else {
                secondary = null;
            }
        }
        // Flag 8 stays set only when both paints resolved to non-null values; one null clears it.
        scope.flags = (primary == null || secondary == null) ? scope.flags & (-9) : scope.flags | 8;
        scope.record(53, primary, secondary);
        LayerState layerState = scope.layerState;
        // The layer is updated only if one exists; bit 8 marks its style as changed.
        if (layerState != null) {
            layerState.dirtyFlags |= 8;
            layerState.style = this.style;
        }
        TextLayoutInfo layout = this.textLayout;
        boolean ascent = this.includeAscent;
        boolean descent = this.includeDescent;
        // The first pass always uses the start variant (last argument false) with startOffset.
        scope.setShape(layout.shapeFor(ascent, descent, false));
        long offset = layout.offsetFor(ascent, descent, false);
        DrawHelpers.applyOffset(scope, this.startOffset, offset);
        LayoutOwner owner = scope.owner;
        owner.getClass();
        // Bit 4 in the node chain head's aggregate kinds turns on the second pass.
        boolean layered = (owner.nodeChain.head.aggregateKinds() & 4) != 0;
        if (layered) {
            PaintValue previousPrimary = scope.primaryPaint;
            PaintValue previousSecondary = scope.secondaryPaint;
            // Both paints are set to the brush only for the end-variant shape and offset; the
            // finally block restores them even if that pass throws.
            try {
                scope.primaryPaint = brush;
                scope.secondaryPaint = brush;
                scope.setShape(layout.shapeFor(ascent, descent, true));
                DrawHelpers.applyOffset(scope, endValue, layout.offsetFor(ascent, descent, true));
            } finally {
                scope.primaryPaint = previousPrimary;
                scope.secondaryPaint = previousSecondary;
            }
        }
    }
}
