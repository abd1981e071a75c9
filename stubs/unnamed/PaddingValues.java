// Stand-in for Compose's PaddingValues: the paddings (dp) on the four sides of some content.
package unnamed;

public class PaddingValues implements ScopeContext, NavBarLayout, ContentPadding, ThemeProviderKey, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** = calculateBottomPadding() */ public float bottom() { return bottom; }
    /** = calculateBottomPadding() (as one file names it) */ public float calculateBottomPadding() { return bottom; }
    /** = calculateBottomPadding() (ScopeContext's name) */ @Override public float maxSize() { return bottom; }
    /** = calculateTopPadding() (ScopeContext's name) */ @Override public float offsetDp() { return top; }
    /** = calculateTopPadding() */ public float d() { return top; }
    /** = calculateBottomPadding() */ @Override public float bottomPadding() { return bottom; }
    /** calculateStartPadding(layoutDirection): start in left-to-right, end in right-to-left */
    public float startPadding(LayoutDirection direction) { return direction == LayoutDirection.Rtl ? end : start; }
    /** calculateEndPadding(layoutDirection) */
    public float endPadding(LayoutDirection direction) { return direction == LayoutDirection.Rtl ? start : end; }
}
