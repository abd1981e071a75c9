/*
 * Stores every argument of one ComposeUtils3.i call so that invoke can replay that call with the
 * composer it is given. The flag ints are held separately from the display values and adjusted
 * just before the call.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements ComposeFunction {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final String tag;
    public final long fontSize;
    public final BorderStroke style;
    public final ComposeFunction2 alignment;
    public final uo0 overflow;
    public final boolean softWrap;
    public final float lineHeight;
    public final float minWidth;
    public final float width;
    public final ComposeFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContent(String text, Modifier modifier, long color, long backgroundColor, String tag, long fontSize, BorderStroke style, ComposeFunction2 alignment, uo0 overflow, boolean softWrap,
                float lineHeight, float minWidth, float width, ComposeFunction content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.tag = tag;
        this.fontSize = fontSize;
        this.style = style;
        this.alignment = alignment;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.lineHeight = lineHeight;
        this.minWidth = minWidth;
        this.width = width;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before H transforms the flags; for example, 6 becomes 7. defaultFlags is
        // passed on unchanged.
        int updatedFlags = ComposerHelper.H(this.changedFlags | 1);
        ComposeUtils3.i(this.text, this.modifier, this.color, this.backgroundColor, this.tag, this.fontSize, this.style, this.alignment, this.overflow, this.softWrap, this.lineHeight, this.minWidth, this.width, this.content, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
