/*
 * Composes one line of text looked up from the string resource labelId, for a segmented tab's
 * label; kind is stored but unused here.
 */
package unnamed;

import kotlin.Unit;

/** A segmented tab's label (kind 3): the text of its string resource. */
public final class IntLabelLambda implements ComposeFunction {
    public final int labelId;
    public final int kind;

    public IntLabelLambda(int labelId, int kind) {
        this.labelId = labelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The string is looked up through the composer each time this runs, not cached in the
        // object.
        Text.text(StringResources.stringResource(labelId, composer), null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                null, null, TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
