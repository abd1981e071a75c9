/*
 * Tracks animated size and offset values for a scrolled item. update records the offset, and
 * corrects the size whenever the layout's left or top has changed since the last stored layout. It
 * then clamps the size to the range from zero to the item offset and stores the scroll offset.
 */
package unnamed;

public final class ScrollSizeState {
    public static final SpringAnimSpec DEFAULT_SPEC = Helpers.createSpringSpec(new SpringConfig(0), new SpringAnimation(10));
    public final FloatAnimatable sizeAnimation;
    public final FloatAnimatable offsetAnimation;
    public final IntState lastIndexState;
    public FloatRect lastLayout;
    public long lastTime;
    public final SpringState density;

    public ScrollSizeState(Orientation orientation, float initialSize) {
        this.sizeAnimation = new FloatAnimatable(initialSize);
        this.offsetAnimation = new FloatAnimatable(0.0f);
        this.lastIndexState = new IntState(0);
        this.lastLayout = FloatRect.EMPTY;
        this.lastTime = PackedSize.UNSPECIFIED;
        Object spec = SpringState.DEFAULT_SPEC;
        this.density = new SpringState(orientation, spec);
    }

    public final void update(Orientation orientation, FloatRect layout, int scrollOffset, int itemOffset) {
        // The item's offset relative to the scroll position; itemOffset 300 and scrollOffset 120
        // give 180.
        float itemOffsetFloat = itemOffset - scrollOffset;
        this.offsetAnimation.set(itemOffsetFloat);
        float start = layout.left;
        float end = layout.top;
        FloatRect lastLayoutState = this.lastLayout;
        // Only a change in left or top triggers a correction; a layout that differs only in right
        // or bottom is neither corrected for nor stored.
        if (start != lastLayoutState.left || end != lastLayoutState.top) {
            boolean isVertical = orientation == Orientation.Vertical;
            // Picks the axis by orientation: top and bottom when vertical, left and right
            // otherwise.
            float layoutStart = isVertical ? end : start;
            FloatAnimatable sizeState = this.sizeAnimation;
            float bottom = isVertical ? layout.bottom : layout.right;
            float sizeVal = sizeState.getValue();
            float endPos = scrollOffset + sizeVal;
            float correction = 0.0f;
            // With a size of 100 and a scrollOffset of 50, endPos is 150; a bottom of 170 exceeds
            // it, so the size grows by 20.
            if (bottom > endPos || layoutStart < sizeVal && bottom - layoutStart > scrollOffset) {
                correction = bottom - endPos;
            } else if (layoutStart < sizeVal && bottom - layoutStart <= scrollOffset) {
                // A start below the current size, whose extent does not exceed scrollOffset,
                // shrinks the size to the start; start 40 and size 100 give a correction of -60.
                correction = layoutStart - sizeVal;
            }
            sizeState.set(sizeState.getValue() + correction);
            this.lastLayout = layout;
        }
        // The clamp runs on every call, whether or not a correction ran.
        this.sizeAnimation.set(RangeUtils.clampFloat(this.sizeAnimation.getValue(), 0.0f, itemOffsetFloat));
        this.lastIndexState.set(scrollOffset);
    }
}
