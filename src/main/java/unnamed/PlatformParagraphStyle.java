/*
 * Immutable value pairing a font padding flag with an emoji support mode, compared and hashed on
 * both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * Holds the same values as the no-argument constructor: mode 0 and no font padding.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
       this(0, false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch016, boolean includeFontPadding017) {
        this.includeFontPadding = includeFontPadding017;
        this.emojiSupportMatch = emojiSupportMatch016;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // For Default, Boolean.hashCode(false) is 1237, so the result is 0 + 1237 * 31 = 38347.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatch.toString(this.emojiSupportMatch) + ")";
    }
}
