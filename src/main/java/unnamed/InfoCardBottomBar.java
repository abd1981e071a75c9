/*
 * Puts the entry's title in the info page's bottom bar, but only while the collapsed value reads
 * as TRUE.
 */
package unnamed;

import kotlin.Unit;

/** The info page's bottom bar: the entry's key while the top bar is collapsed (the title has scrolled away). */
public final class InfoCardBottomBar implements ComposeFunction {
    public final DetailEntry entry;
    public final EntryDetailModel model;
    public final DerivedValue collapsed;
    public final FeatureStatusMessage message;
    public final long color;
    public final long color2;

    public InfoCardBottomBar(DetailEntry entry, EntryDetailModel model, DerivedValue collapsed, FeatureStatusMessage message, long color, long color2) {
        this.entry = entry;
        this.model = model;
        this.collapsed = collapsed;
        this.message = message;
        this.color = color;
        this.color2 = color2;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Boolean.TRUE.equals treats null or any non-Boolean value as false, so the title stays
        // hidden until collapsed yields exactly TRUE.
        boolean show = Boolean.TRUE.equals(collapsed.getValue());
        // Keys 1 and 0 give the shown and hidden branches their own groups, so toggling swaps one
        // group for the other.
        composer.startReplaceGroup(show ? 1 : 0);
        if (show) {
            PageTexts.text(entry.title, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
