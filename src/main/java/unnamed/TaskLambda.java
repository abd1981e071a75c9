/*
 * Composable lambda that routes to one of three renderers by kind. Kind 0 draws a list via
 * ListUtil.render, and kind 1 shows a chip via ComponentDefaults.ShowChip. Any other kind provides
 * a primary text style and renders a remembered ComposeItemLambda inside Surface.provide. The two
 * long fields pass through unchanged to whichever renderer runs. The three Object fields are cast
 * per kind, so construction must pair the right types with the kind.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TaskLambda implements ComposeFunction {
    public final int kind;

    public final Object content;
    public final Object parameters;
    public final Object extras;
    public final long startTime;
    public final long endTime;

    /**
     * Always selects kind 2, which reaches the default branch. duration is stored as startTime and
     * timestamp as endTime.
     */
    public TaskLambda(ComposeFunction leading, BorderStroke slot, ComposeFunction trailing, long duration, long timestamp) {
        this.kind = 2; content = leading; parameters = slot; extras = trailing; startTime = duration; endTime = timestamp;
    }

    public TaskLambda(UiModifier modifier, long duration, long timestamp, Object params, Object extra, int flags, int kind) {
        this.kind = kind; content = modifier; startTime = duration; endTime = timestamp; parameters = params; extras = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Unit finish = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier self = (Modifier) content;
                Shape action = (Shape) parameters;
                List list = (List) extras;
                Composer co = (Composer) composerArg;
                // The list renderer gets updated flags from the constant 7 regardless of
                // changedArg.
                int flags = ComposerHelper.updateChangedFlags(7);
                ListUtil.render(self, startTime, endTime,
                        action, list, co, flags);
                return finish;
            }
            case 1: {
                Modifier self2 = (Modifier) content;
                ChipData data = (ChipData) parameters;
                BorderStroke borderThickness = (BorderStroke) extras;
                Composer co2 = (Composer) composerArg;
                // The chip renderer gets updated flags from the constant 196609.
                int flags = ComposerHelper.updateChangedFlags(196609);
                ComponentDefaults.ShowChip(self2, startTime, endTime, data, borderThickness, co2, flags);
                return finish;
            }
            default: {
                ComposeFunction value4 = (ComposeFunction) content;
                BorderStroke backgroundColor = (BorderStroke) parameters;
                ComposeFunction value5 = (ComposeFunction) extras;
                Composer co3 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only the default kind checks the changed flags and can skip its group.
                if (co3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both styles are resolved here. The primary style is applied through
                    // Text.withStyle, and the secondary style is handed to the item lambda.
                    final ScrollController primaryStyle = StyleResolver.resolve(SwitchComponents.PRIMARY_STYLE, co3);
                    final ScrollController secondaryStyle = StyleResolver.resolve(SwitchComponents.SECONDARY_STYLE, co3);
                    // The item lambda is wrapped by rememberLambda under a fixed key, and carries
                    // both slots, the border stroke, the secondary style and the two times.
                    Surface.provide(Text.INSTANCE.withStyle(primaryStyle), ComposableLambdas.rememberLambda(969655473, new ComposeItemLambda(
                            value4, backgroundColor, value5, secondaryStyle,
                            startTime, this.endTime), co3), co3, 56);
                }
                else { co3.skipToGroupEnd(); }
                return finish;
            }
        }
    }
}
