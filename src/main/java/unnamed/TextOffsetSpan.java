/*
 * Span with begin and end indexes that also serves as an offset mapping. Both mapping methods
 * return every offset unchanged and only run a bound check on offsets in range. toString gives the
 * Span text only when kind is 3.
 */
package unnamed;

public final class TextOffsetSpan implements OffsetMapping, Span {
    public final int kind;
    public final int beginIndex;
    public final int endIndex;

    public TextOffsetSpan(int beginIndex, int endIndex, int kind) {
        this.kind = kind;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Offsets outside 0..endIndex skip the check and are still returned as they are.
        if (offset >= 0 && offset <= this.endIndex) OffsetMapping.checkLowerBound(offset, this.beginIndex, offset);
        return offset;
    }

    @Override
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (offset >= 0 && offset <= this.beginIndex) OffsetMapping.checkUpperBound(offset, this.endIndex, offset);
        return offset;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Span{beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
            default:
                return super.toString();
        }
    }
}
