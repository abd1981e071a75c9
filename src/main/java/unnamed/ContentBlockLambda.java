/*
 * Keeps the eight arguments of one TabKt.a call so g can replay it with whatever composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback that replays TabKt.a with the arguments captured at construction.
 */
public final class ContentBlockLambda implements lw0 {
    public final boolean checked;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean style;
    public final long enabled;
    public final long colors;
    public final p20 interactionSource;
    public final int border;

    public ContentBlockLambda(boolean checked, Function0 content, Modifier modifier, boolean style, long enabled, long colors, p20 interactionSource, int border) {
        this.checked = checked;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.border = border;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A non-Integer changedArg throws ClassCastException and a null one NullPointerException;
        // its value is never read.
        ex0 composer = (ex0)composerArg;
        ((Integer)changedArg).getClass();
        // border | 1 sets bit 0 before s92.H, so a stored border of 6 passes 7 and 7 stays 7.
        int flags = s92.H(this.border | 1);
        TabKt.a(this.checked, this.content, this.modifier, this.style, this.enabled, this.colors, this.interactionSource, composer, flags);
        return Unit.INSTANCE;
    }
}
