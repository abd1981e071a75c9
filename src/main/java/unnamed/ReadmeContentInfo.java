/*
 * Renders the entry's extraText as text inside an animated-visibility scope, with its colour and
 * style read from the theme through the composer.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: an entry card's extra text block (AnimatedVisibility content), in the body style and secondary colour. */
public final class ReadmeContentInfo implements ComposeFunction2 {
    public final InfoEntry entry;
    public final int kind;

    public ReadmeContentInfo(InfoEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The padding puts 6 in the second of its four positions and 0 in the others.
        // Integer.MAX_VALUE sits where ProfileSwitchListRow's title passes 1.
        Image.render(entry.extraText, Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F), ThemeAccess.colors(composer).secondaryText,
                TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, true, Integer.MAX_VALUE, 1, null,
                ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
