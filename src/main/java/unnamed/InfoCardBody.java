/*
 * Composes the info page's body from the model's text value. Once that value is non-null it is
 * shown as page text; until then an indeterminate progress indicator takes its place. The padding
 * argument and the stored colors, theme and scroll behavior are not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The info page's body: the entry's loaded text, or a progress indicator until it has loaded. */
public final class InfoCardBody implements Function3<Object, Object, Object, Object> {
    public final FeatureStatusMessage message;
    public final DetailEntry entry;
    public final EntryDetailModel model;
    public final OptionalTheme backdrop;
    public final SurfaceState scrollBehavior;
    public final long color;
    public final long color2;

    public InfoCardBody(FeatureStatusMessage message, DetailEntry entry, EntryDetailModel model, OptionalTheme backdrop, SurfaceState scrollBehavior,
            long color, long color2) {
        this.message = message;
        this.entry = entry;
        this.model = model;
        this.backdrop = backdrop;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.color2 = color2;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object text = model.text.getValue();
        // Key 1 for the text branch and key 0 for the spinner put the two layouts in separate
        // groups. When the text arrives, the spinner's group is replaced instead of its slots
        // being reused for text.
        composer.startReplaceGroup(text != null ? 1 : 0);
        if (text != null) {
            PageTexts.text(String.valueOf(text), composer);
        } else {
            ProgressIndicators.indeterminate(null, Color.UNSPECIFIED, composer, 0);
        }
        // Closes the group opened above, whichever branch ran.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
