/*
 * Places seven items on a LayoutCanvas around a shared vertical line at top: background at the
 * left edge, title centred across the width of size, trailing at the right edge, an optional
 * center item under the title, leading at the origin and footer at footerY.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacer implements hw0 {
    public final LayoutItem background;
    public final long size;
    public final LayoutItem title;
    public final LayoutItem trailing;
    public final LayoutItem center;
    public final LayoutItem leading;
    public final LayoutItem footer;
    public final int top;
    public final int footerY;

    public LayoutPlacer(LayoutItem background, int top, long size, LayoutItem title, LayoutItem trailing, LayoutItem center, LayoutItem leading, LayoutItem footer, int footerY) {
        this.background = background;
        this.top = top;
        this.size = size;
        this.title = title;
        this.trailing = trailing;
        this.center = center;
        this.leading = leading;
        this.footer = footer;
        this.footerY = footerY;
    }

    @Override
    public final Object h(Object obj) {
        LayoutCanvas layoutCanvas = (LayoutCanvas) obj;
        LayoutItem background = this.background;
        // Centres the background vertically on top; title and trailing use the same top - height /
        // 2 rule.
        LayoutCanvas.place(layoutCanvas, background, 0, this.top - (background.height / 2));
        long size = this.size;
        int titleX = (IntSize.width(size) - this.title.width) / 2;
        LayoutItem title = this.title;
        int titleWidth = title.width;
        LayoutItem trailing = this.trailing;
        // Keeps the title clear of the background on the left and the trailing item on the right.
        if (titleX < background.width) {
            // This sets titleX to exactly background.width; e.g. width 400 and a 100-wide title
            // give titleX 150, and a 200-wide background moves it to 200.
            titleX += background.width - titleX;
        } else if (IntSize.width(size) - trailing.width < titleX + titleWidth) {
            // Shifts the title left so its right edge lands on the trailing item's left edge.
            titleX += (IntSize.width(size) - trailing.width) - (title.width + titleX);
        }
        LayoutCanvas.place(layoutCanvas, title, titleX, this.top - (title.height / 2));
        LayoutItem center = this.center;
        if (center != null) {
            // The y value top + title.height / 2 is the title's lower edge, so the center item
            // sits directly under the title.
            LayoutCanvas.place(layoutCanvas, center, (IntSize.width(size) - center.width) / 2, (title.height / 2) + this.top);
        }
        LayoutCanvas.place(layoutCanvas, trailing, IntSize.width(size) - trailing.width, this.top - (trailing.height / 2));
        LayoutCanvas.place(layoutCanvas, this.leading, 0, 0);
        LayoutCanvas.place(layoutCanvas, this.footer, 0, this.footerY);
        return Unit.INSTANCE;
    }
}
