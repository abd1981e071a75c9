/*
 * Rewrites the font metrics handed to chooseHeight so lines aim at ceil(lineHeight) pixels. The
 * difference from the font's height is split between descent and ascent by topRatio, or by the
 * font's own ascent share when topRatio is -1. fontTop keeps the font's ascent on the line
 * starting at 0 and fontBottom its descent on the line ending at spanEnd, while mode decides how
 * lines already taller than lineHeight are treated. The split is computed on the first call with a
 * positive font height and reused for every later line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightRatioSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int spanEnd;
    public final boolean fontTop;
    public final boolean fontBottom;
    public final float topRatio;
    public final int mode;
    /**
     * Integer.MIN_VALUE here marks the cached metrics as not yet computed.
     */
    public int adjustedAscent;
    public int baseAscent;
    public int baseDescent;
    public int adjustedDescent;
    public int extraAscent;
    public int extraDescent;

    public LineHeightRatioSpan(float lineHeight, int spanEnd, boolean fontTop, boolean fontBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.fontTop = fontTop;
        this.fontBottom = fontBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.baseAscent = Integer.MIN_VALUE;
        this.baseDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        // Only [0, 1] or exactly -1 pass; NaN fails both tests and throws.
        boolean validRatio = 0.0f <= topRatio && topRatio <= 1.0f;
        if (!validRatio && topRatio == -1.0f) {
            validRatio = true;
        }
        if (!validRatio) {
            throw new IllegalArgumentException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentHeight, Paint.FontMetricsInt fm) {
        int fmHeight = fm.descent - fm.ascent;
        if (fmHeight <= 0) {
            return;
        }
        boolean top = start == 0;
        boolean bottom = end == this.spanEnd;
        int mode = this.mode;
        // A single line that is both first and last, with both font edges kept, needs no change
        // unless mode is 2.
        if (top && bottom && this.fontTop && this.fontBottom && mode != 2) {
            return;
        }
        if (this.adjustedAscent == Integer.MIN_VALUE) {
            int ch = (int)((float)Math.ceil(((double)this.lineHeight)));
            int dd = ch - fmHeight;
            // Mode 1 leaves lines that already fit (dd <= 0) with the font's own metrics.
            if (mode != 1 || dd > 0) {
                int da;
                float mRatio = this.topRatio;
                if (mRatio == -1.0f) {
                    // ratio of the font's own ascent to its full height
                    mRatio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // Example: ascent -16, descent 4, lineHeight 24, topRatio 0.5 give ch 24, dd 4, da
                // ceil(4 * 0.5) = 2, so baseDescent 6 and baseAscent -18.
                if (dd <= 0) {
                    float f = dd * mRatio;
                    da = (int)((float)Math.ceil(((double)f)));
                } else {
                    float f_1 = dd * (1.0f - mRatio);
                    da = (int)((float)Math.ceil(((double)f_1)));
                }
                int fmDescent = fm.descent;
                int descentWithExtra = fmDescent + da;
                this.baseDescent = descentWithExtra;
                int ascentWithExtra = descentWithExtra - ch;
                this.baseAscent = ascentWithExtra;
                if (mode == 0 || dd >= 0) {
                    int newAscent = this.fontTop ? fm.ascent : ascentWithExtra;
                    this.adjustedAscent = newAscent;
                    int newDescent = this.fontBottom ? fmDescent : descentWithExtra;
                    this.adjustedDescent = newDescent;
                    this.extraAscent = fm.ascent - newAscent;
                    this.extraDescent = newDescent - fmDescent;
                } else if (mode == 2) {
                    this.adjustedAscent = this.fontTop ? Math.max(fm.ascent, this.baseAscent) : Math.min(fm.ascent, this.baseAscent);
                    this.adjustedDescent = this.fontBottom ? Math.min(fm.descent, this.baseDescent) : Math.max(fm.descent, this.baseDescent);
                    this.extraAscent = 0;
                    this.extraDescent = 0;
                }
            } else {
                this.baseAscent = fm.ascent;
                this.baseDescent = fm.descent;
                this.adjustedAscent = this.baseAscent;
                this.adjustedDescent = this.baseDescent;
                this.extraAscent = 0;
                this.extraDescent = 0;
            }
        }
        // Only the line starting at 0 gets the adjusted ascent and only the line ending at spanEnd
        // the adjusted descent; other lines take the base values.
        fm.ascent = top ? this.adjustedAscent : this.baseAscent;
        fm.descent = bottom ? this.adjustedDescent : this.baseDescent;
    }
}
