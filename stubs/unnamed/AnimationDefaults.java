// Stand-in for the Compose animation defaults one file reads: a packed-value converter and its visibility threshold.
package unnamed;

public final class AnimationDefaults {
    /** The converter of a packed two-float value (Offset-like). */ public static final TwoWayConverter converter = new TwoWayConverter("PackedValue");
    /** The visibility threshold of that value: 0.5 px on each axis, packed. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private AnimationDefaults() {
    }
}
