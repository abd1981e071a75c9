/*
 * Holds the layout coordinates and text layout result of a selectable text and turns pointer
 * positions into character offsets. mapOffset moves a position by the focus node's bounds within
 * the container, and getOffsetForPosition and isPositionVisible coerce that position into the text
 * before querying the laid-out paragraphs. Both queries read the current layout result, so they
 * give -1 or false until one is stored.
 */
package unnamed;

public final class TextLayoutHolder {
    public final MutableValue focusCoordinates;

    public final MutableValue layoutCoordinates;

    public final MutableValue containerCoordinates;

    public final MutableValue layoutCache = new MutableValue(null);

    public final MutableValue layoutResult;

    public final MutableState dragPosition;

    public ComposeFunction content;

    public final SelectionRegistry selectionRegistry;

    public TextLayoutHolder() {
        // layoutResult is the same MutableValue as layoutCache, so a value stored through either
        // is read through both.
        this.layoutResult = this.layoutCache;
        this.focusCoordinates = new MutableValue(null);
        this.layoutCoordinates = new MutableValue(null);
        this.containerCoordinates = new MutableValue(null);
        // The drag position starts at 0 as observable snapshot state.
        this.dragPosition = StateUtils.mutableStateOf(0.0F);
        this.selectionRegistry = new SelectionRegistry();
    }

    public final LayoutCoordinates getContainerCoordinates() {
        return (LayoutCoordinates) this.containerCoordinates.getValue();
    }

    public final TextLayoutResult getLayoutResult() {
        return (TextLayoutResult) this.layoutResult.getValue();
    }

    public final LayoutCoordinates getFocusCoordinates() {
        return (LayoutCoordinates) this.focusCoordinates.getValue();
    }

    public final long mapOffset(long offset) {
        LayoutCoordinates focusCoordinates = this.getFocusCoordinates();

        FloatRect pos;
        // A missing or detached focus node, a missing container or a null bounding box all fall
        // back to FloatRect.ZERO.
        if (focusCoordinates == null) {
            pos = FloatRect.ZERO;
        } else {
            if (!focusCoordinates.isAttached()) {
                pos = FloatRect.ZERO;
            } else {
                LayoutCoordinates containerCoordinates = this.getContainerCoordinates();
                pos = (containerCoordinates != null) ? containerCoordinates.localBoundingBoxOf(focusCoordinates, true) : null;
                if (pos == null) {
                    pos = FloatRect.ZERO;
                }
            }
        }
        return TextOffsets.translate(offset, pos);
    }

    public final int getOffsetForPosition(long position, boolean requiresTransform) {
        TextLayoutResult layoutResult = this.getLayoutResult();
        if (layoutResult == null) {
            return -1;
        } else {
            // With requiresTransform false the position is used as given, skipping the
            // focus-to-container mapping.
            long pos = requiresTransform ? this.mapOffset(position) : position;
            long offset = TextOffsets.coerceInText(this, pos);
            return layoutResult.multiParagraph.getOffsetForPosition(offset);
        }
    }

    // True when the position lies horizontally within the text of the line at its height
    public final boolean isPositionVisible(long position) {
        TextLayoutResult layoutResult = this.getLayoutResult();
        if (layoutResult != null) {
            long offset = TextOffsets.coerceInText(this, this.mapOffset(position));
            // The low 32 bits are read as the vertical coordinate and the high 32 bits as the
            // horizontal one.
            float f1 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
            float f2 = Float.intBitsToFloat((int) (offset >> 32));
            int line = layoutResult.multiParagraph.getLineForVerticalPosition(f1);
            // Bounds are inclusive, e.g. a horizontal coordinate equal to the line's right edge
            // counts as visible.
            if (f2 >= layoutResult.getLineLeft(line) && f2 <= layoutResult.getLineRight(line)) {
                return true;
            }
        }
        return false;
    }
}
