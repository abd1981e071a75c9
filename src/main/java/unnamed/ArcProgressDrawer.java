/*
 * Draws a check-box style indicator into a DrawScope each time invoke runs: a background shape
 * first, then a partly drawn three-point mark on top. The colors, stroke width, both fractions and
 * the mark's stroke style are read fresh from the state and style fields on every call. When the
 * active and track colors match, one filled shape covers the whole area. Otherwise a fill inset by
 * the stroke width is drawn, followed by a stroked outline in the track color. The mark's paths
 * and measurer live in arcPath and are reset and rebuilt on each call, so that cache is mutable
 * state shared across calls.
 */
package unnamed;

import kotlin.Unit;

public final class ArcProgressDrawer implements ClickCallback {
    public final StateReader activeColor;
    public final StateReader trackColor;
    public final StrokeStyle strokeWidthState;
    public final StateReader indicatorColorState;
    public final StateReader startFractionState;
    public final StateReader endFractionState;
    public final StrokeStyle sizeState;
    public final CheckPathCache arcPath;

    public ArcProgressDrawer(StateReader activeColor, StateReader trackColor, StrokeStyle strokeWidthState, StateReader indicatorColorState, StateReader startFractionState, StateReader endFractionState, StrokeStyle sizeState, CheckPathCache arcPath) {
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.strokeWidthState = strokeWidthState;
        this.indicatorColorState = indicatorColorState;
        this.startFractionState = startFractionState;
        this.endFractionState = endFractionState;
        this.sizeState = sizeState;
        this.arcPath = arcPath;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long activeColorValue = ((Color) this.activeColor.getValue()).value;
        long trackColorValue = ((Color) trackColor.getValue()).value;
        // outerSize is 2 density units converted to pixels, for example 4 px at density 2. It
        // becomes the third packed pair in each drawArcSegment call, and the two-color branch
        // reduces it by a full or half stroke width.
        float outerSize = drawScope.toPx(2.0F);
        StrokeStyle strokeWidth = this.strokeWidthState;
        float strokeWidthValue = strokeWidth.value;
        float halfStroke = strokeWidthValue / 2.0F;
        // Only the first float of the packed size (the width) is read. Both halves of every size
        // pair and the mark's coordinates use it, so the drawing is always a width-by-width
        // square.
        float sizePx = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // Matching colors mean a stroked outline would not show against the fill, so a single
        // filled shape at offset 0 is enough.
        boolean sameColor = Color.equals(activeColorValue, trackColorValue);
        FillStyle blendMode = FillStyle.DEFAULT;
        // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        if (sameColor) {
            DrawScope.drawArcSegment(drawScope, activeColorValue, 0L,
                    (long) Float.floatToRawIntBits(sizePx) << 32
                            | Float.floatToRawIntBits(sizePx) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xffffffffL, blendMode, 226);
        } else {
            long strokeBits = Float.floatToRawIntBits(strokeWidthValue);
            int strokeIntBits = Float.floatToRawIntBits(strokeWidthValue);
            // The fill is inset by one stroke width on each side. With sizePx 20 and stroke 2, it
            // starts at (2, 2) and is 16 by 16.
            float arcSize = sizePx - strokeWidthValue * 2.0F;
            long arcSizeBits = Float.floatToRawIntBits(arcSize);
            long arcSizePacked = Float.floatToRawIntBits(arcSize) & 0xffffffffL | arcSizeBits << 32;
            // The clamp keeps this pair from going negative when the stroke is wider than
            // outerSize. For example, outerSize 4 with stroke 2 gives 2, and stroke 6 gives 0.
            float maxSize = Math.max(0.0F, outerSize - strokeWidthValue);
            int maxSizeBits = Float.floatToRawIntBits(maxSize);
            DrawScope.drawArcSegment(drawScope, activeColorValue, strokeIntBits & 0xffffffffL | strokeBits << 32, arcSizePacked,
                    Float.floatToRawIntBits(maxSize) & 0xffffffffL | (long) maxSizeBits << 32, blendMode, 224);
            // The outline's rectangle sits half a stroke inside the edge, so a stroke centred on
            // it just reaches the edge. With sizePx 20 and stroke 2, the origin is (1, 1), the
            // size is 18, and the ink covers 0 to 20.
            long halfBits = Float.floatToRawIntBits(halfStroke);
            long halfPacked = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
            float offsetSize = sizePx - strokeWidthValue;
            long offsetBits = Float.floatToRawIntBits(offsetSize);
            long offsetPacked = Float.floatToRawIntBits(offsetSize) & 0xffffffffL | offsetBits << 32;
            // The third pair shrinks by half a stroke, so outerSize 4 with stroke 2 gives 3. This
            // call passes the StrokeStyle itself, so the track is drawn as an outline rather than
            // a fill.
            float trailSize = outerSize - halfStroke;
            long trailBits = Float.floatToRawIntBits(trailSize);
            DrawScope.drawArcSegment(drawScope, trackColorValue, halfPacked, offsetPacked, Float.floatToRawIntBits(trailSize) & 0xffffffffL | trailBits << 32, strokeWidth, 224);
        }
        long indicatorColorValue = ((Color) indicatorColorState.getValue()).value;
        float startFraction = ((Number) startFractionState.getValue()).floatValue();
        float endFraction = ((Number) endFractionState.getValue()).floatValue();
        float sizeValue = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // The middle point's x and y, the first point's y and the last point's y all come from
        // Easing.segment driven by endFraction. The first x stays at 0.2 and the last x at 0.8 of
        // the width, whatever endFraction is.
        float segmentA = Easing.segment(0.4F, 0.5F, endFraction);
        float segmentB = Easing.segment(0.7F, 0.5F, endFraction);
        float segmentC = Easing.segment(0.5F, 0.5F, endFraction);
        float segmentD = Easing.segment(0.3F, 0.5F, endFraction);
        CheckPathCache path = this.arcPath;
        // The cached path is cleared so points from the previous call are dropped. One moveTo and
        // two lineTo calls then give an open polyline of two strokes.
        path.fullPath.reset();
        DrawPath arcPathBuilder = path.fullPath;
        arcPathBuilder.moveTo(0.2F * sizeValue, segmentC * sizeValue);
        arcPathBuilder.lineTo(segmentA * sizeValue, segmentB * sizeValue);
        arcPathBuilder.lineTo(0.8F * sizeValue, sizeValue * segmentD);
        PathMeasurer measure = path.measure;
        measure.setPath(arcPathBuilder, false);
        DrawPath segmentPath = path.partialPath;
        // The partial path is cleared before getSegment so it holds only this call's piece.
        segmentPath.reset();
        // Only the first startFraction of the three-point path's length is drawn.
        measure.getSegment(0.0F, measure.platformMeasure.getLength() * startFraction, segmentPath);
        // With startFraction 0.5, the first half of the polyline's total length is drawn, and with
        // 0 the segment is empty. sizeState sets how the segment is stroked.
        DrawScope.drawPath(drawScope, path.partialPath, indicatorColorValue, 0.0F, this.sizeState, 52);
        return Unit.INSTANCE;
    }
}
