/*
 * Builds the info page's top bar: an icon button tied to the message's back callback, followed by
 * the entry's title. The theme, card color, scroll behavior, model, density, collapsed value and
 * kind are held, but invoke does not read them.
 */
package unnamed;

import kotlin.Unit;

/** The info page's top bar: back and the entry's title. */
public final class InfoCardTopBar implements ComposeFunction {
    public final OptionalTheme backdrop;
    public final DetailEntry entry;
    public final long cardColor;
    public final SurfaceState scrollBehavior;
    public final EntryDetailModel model;
    public final FeatureStatusMessage message;
    public final DensityInfo density;
    public final DerivedValue collapsed;
    public final int kind;

    public InfoCardTopBar(OptionalTheme backdrop, DetailEntry entry, long cardColor, SurfaceState scrollBehavior, EntryDetailModel model,
            FeatureStatusMessage message, DensityInfo density, DerivedValue collapsed, int kind) {
        this.backdrop = backdrop;
        this.entry = entry;
        this.cardColor = cardColor;
        this.scrollBehavior = scrollBehavior;
        this.model = model;
        this.message = message;
        this.density = density;
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The button's content lambda emits nothing, so only the button's touch area and click
        // remain. Enabled is passed as true, so back can be pressed on every pass.
        Buttons.iconButton(message.onBack, ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> Unit.INSTANCE,
                composer, 0, 0);
        // The title is emitted after the button on every pass, whatever the collapsed value is.
        PageTexts.text(entry.title, composer);
        return Unit.INSTANCE;
    }
}
