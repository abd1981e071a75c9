/*
 * Placement callback that positions already measured header parts on a layout canvas, using sizes
 * and offsets captured at construction. Header, icon and background are placed at the origin, and
 * the footer is placed flush with the bottom edge. The title is centred horizontally between the
 * insets at a y of height minus bottomOffset. Unless alignmentMatchParentSize is set, the content
 * item is aligned by alignmentIndex inside the padded area below the icon. A badge item is placed
 * only when a span is present, at the span's begin index.
 */
package unnamed;

import kotlin.Unit;

public final class ReadmeHeaderLayout implements ActionConsumer {

    /**
     * 0 to 5 select top, centre and bottom at the start, then top, centre and bottom at the end; 6
     * selects top-centre; any other value keeps bottom-centre.
     */
    public final int alignmentIndex;

    /**
     * When true, this callback does not place the content item at all.
     */
    public final boolean alignmentMatchParentSize;

    public final TextOffsetSpan badge;

    /**
     * Subtracted from height to give the badge's y; it must be non-null whenever badge is set.
     */
    public final Integer badgeOffset;

    public final int bottomOffset;

    public final MeasureScope density;

    /**
     * The total width used both for centring the title and for sizing the content area.
     */
    public final int distance;

    public final int height;

    public final InsetValues insets;

    public final int startPadding;

    public final int endPadding;

    public final int topPadding;

    public final int bottomPadding;

    public final LayoutItem backgroundPlaceable;

    public final LayoutItem badgePlaceable;

    public final LayoutItem contentPlaceable;

    public final LayoutItem footerPlaceable;

    public final LayoutItem headerPlaceable;

    public final LayoutItem iconPlaceable;

    public final LayoutItem titlePlaceable;

    public ReadmeHeaderLayout(LayoutItem headerPlaceable, LayoutItem iconPlaceable, LayoutItem titlePlaceable,
                              int distance, InsetValues insets, MeasureScope density, int height, int bottomOffset, LayoutItem footerPlaceable,
                              boolean alignmentMatchParentSize, LayoutItem contentPlaceable, int alignmentIndex,
                              int startPadding, int endPadding, int topPadding, int bottomPadding,
                              TextOffsetSpan badge, LayoutItem backgroundPlaceable,
                              LayoutItem badgePlaceable, Integer badgeOffset) {
        this.headerPlaceable = headerPlaceable;
        this.iconPlaceable = iconPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.distance = distance;
        this.insets = insets;
        this.density = density;
        this.height = height;
        this.bottomOffset = bottomOffset;
        this.footerPlaceable = footerPlaceable;
        this.alignmentMatchParentSize = alignmentMatchParentSize;
        this.contentPlaceable = contentPlaceable;
        this.alignmentIndex = alignmentIndex;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.badge = badge;
        this.backgroundPlaceable = backgroundPlaceable;
        this.badgePlaceable = badgePlaceable;
        this.badgeOffset = badgeOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCanvas layoutCanvas = (LayoutCanvas) obj;
        layoutCanvas.place(this.headerPlaceable, 0, 0, 0.0f);
        LayoutItem iconItem = this.iconPlaceable;
        layoutCanvas.place(iconItem, 0, 0, 0.0f);
        LayoutItem layoutItem = this.titlePlaceable;
        int i = this.distance;
        MeasureScope measureContext = this.density;
        LayoutDirection layoutDirection = measureContext.getLayoutDirection();
        InsetValues insetValues = this.insets;
        // Title is centred horizontally between the left and right insets
        int width = insetValues.getLeft(measureContext, layoutDirection) + (i - layoutItem.width) - insetValues.getRight(measureContext, measureContext.getLayoutDirection());
        int i2 = this.height;
        // Example: left inset 16, distance 360, title width 100 and right inset 16 give 16 + 260 -
        // 16 = 260, so the title's x is 130.
        layoutCanvas.place(layoutItem, width / 2, i2 - this.bottomOffset, 0.0f);
        LayoutItem layoutItem2 = this.footerPlaceable;
        // The footer's top is at height minus its own height, which puts its bottom on the
        // layout's bottom edge.
        layoutCanvas.place(layoutItem2, 0, i2 - layoutItem2.height, 0.0f);
        if (!this.alignmentMatchParentSize) {
            LayoutItem layoutItem3 = this.contentPlaceable;
            int i3 = layoutItem3.width;
            int i4 = layoutItem3.height;
            // Bottom-centre is the fallback for any index outside 0 to 6.
            BiasAlignment alignment = Alignment.bottomCenter;
            int i5 = this.alignmentIndex;
            if (i5 == 0) {
                alignment = Alignment.topStart;
            } else if (i5 == 1) {
                alignment = Alignment.centerStart;
            } else if (i5 == 2) {
                alignment = Alignment.bottomStart;
            } else if (i5 == 3) {
                alignment = Alignment.topEnd;
            } else if (i5 == 4) {
                alignment = Alignment.centerEnd;
            } else if (i5 == 5) {
                alignment = Alignment.bottomEnd;
            } else if (i5 == 6) {
                alignment = Alignment.topCenter;
            }
            int i6 = this.startPadding;
            // The content area is distance minus both side paddings wide, and height minus the
            // icon height minus top and bottom padding tall; for example, 360, 16 and 16 give a
            // width of 328.
            int i7 = i - i6 - this.endPadding;
            int i8 = i2 - iconItem.height;
            int i9 = this.topPadding;
            // Sizes are packed as (width << 32) | height
            long a = alignment.align((((long) i3) << 32) | (((long) i4) & 4294967295L), (((long) i7) << 32) | (((long) (i8 - i9 - this.bottomPadding)) & 4294967295L), measureContext.getLayoutDirection());
            // The offset is unpacked the same way, with x in the high 32 bits and y in the low 32
            // bits; x is shifted by startPadding and y by the icon height and topPadding, then
            // raised by 4 converted to pixels.
            layoutCanvas.place(layoutItem3, i6 + ((int) (a >> 32)), iconItem.height + i9 + ((int) (a & 4294967295L)) - layoutCanvas.roundToPx(4.0f), 0.0f);
        }
        TextOffsetSpan textOffsetSpan = this.badge;
        if (textOffsetSpan != null) {
            LayoutItem layoutItem4 = this.badgePlaceable;
            int i11 = textOffsetSpan.beginIndex;
            Integer num = this.badgeOffset;
            // getClass throws on a null badgeOffset before the badge is placed.
            num.getClass();
            layoutCanvas.place(layoutItem4, i11, i2 - num.intValue(), 0.0f);
        }
        // The background is placed last, at the origin.
        layoutCanvas.place(this.backgroundPlaceable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
