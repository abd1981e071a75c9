/*
 * Captures ButtonKt.ComposeTextRow's text, flag, padding, scroll behaviour, backdrop and changed
 * bits, so the runtime can call it again with a new Composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeTextRow (the readme tab) with its arguments. */
public final class TextRowRestarter implements ComposeFunction {
    public final String text;
    public final boolean flag;
    public final InsetPadding padding;
    public final SurfaceState scrollBehavior;
    public final OptionalTheme backdrop;
    public final int changed;

    public TextRowRestarter(String text, boolean flag, InsetPadding padding, SurfaceState scrollBehavior, OptionalTheme backdrop, int changed) {
        this.text = text;
        this.flag = flag;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved bits are ORed with 1 and passed through updateChangedFlags. The invoke's own
        // changed argument is not read.
        ButtonKt.ComposeTextRow(text, flag, padding, scrollBehavior, backdrop, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
