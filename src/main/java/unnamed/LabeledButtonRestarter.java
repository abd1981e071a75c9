/*
 * Restart callback for ButtonKt.ComposeLabeledButton: it keeps the module, padding, scroll
 * behaviour, backdrop, two colours, open callback and text of the original call and replays them
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeLabeledButton (the module info tab) with its arguments. */
public final class LabeledButtonRestarter implements ComposeFunction {
    public final ModuleInfo module;
    public final InsetPadding padding;
    public final SurfaceState scrollBehavior;
    public final OptionalTheme backdrop;
    public final long color;
    public final long color2;
    public final StringCallback onOpen;
    public final String text;
    public final int changed;

    public LabeledButtonRestarter(ModuleInfo module, InsetPadding padding, SurfaceState scrollBehavior, OptionalTheme backdrop, long color, long color2, StringCallback onOpen, String text, int changed) {
        this.module = module;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.backdrop = backdrop;
        this.color = color;
        this.color2 = color2;
        this.onOpen = onOpen;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The changed argument handed in here is ignored; the stored this.changed, with its lowest bit
     * set and passed through updateChangedFlags, is what the rerun receives.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.ComposeLabeledButton(module, padding, scrollBehavior, backdrop, color, color2, onOpen, text, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
