/*
 * A two-argument composable lambda that re-invokes one of six composables, chosen by kind, with
 * the captured modifier, content and flags. It serves as a restart callback that replays a call
 * after its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda9 implements ComposeFunction {
    public final int kind;
    public final int flags;
    public final ComposableContent content;
    public final Modifier modifier;

    /**
     * The int argument is ignored and kind is fixed at 5, so this instance always takes the
     * default branch to card.
     */
    public ContentLambda9(Modifier modifier, ComposableContent content, int i, int flags) {
        this.kind = 5;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The byte parameter only tells this overload apart; kind comes from the caller.
     */
    public ContentLambda9(Modifier modifier, ComposableContent content, int flags, int kind, byte b) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        int i2 = flags;
        ComposableContent content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Cases 0 to 4 set bit 1 on the stored flags and pass them through
                // updateChangedFlags.
                ThemeTokens.container(modifier, content, composer, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ThemeTokens.section(modifier, content, composer, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                ContentBoxes.box(modifier, content, composer, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ComposeUtils2.slotRow(modifier, content, composer, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                ComposeUtils2.slotColumn(modifier, content, composer, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            default:
                // The card call gets a fixed 49 as its changed flags and the stored flags as a
                // separate argument.
                ModuleUpdateState.card(modifier, content, composer, ComposerHelper.updateChangedFlags(49), i2);
                return unit;
        }
    }
}
