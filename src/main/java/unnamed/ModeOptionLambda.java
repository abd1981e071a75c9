/*
 * Walks the labels and modeOptions lists in step by index. For each row it builds a radio-role
 * selectable modifier and then draws the label text inside a replace group keyed by the row's
 * position.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The profile mode selector card's content: one selectable row per label; a click hands that option's mode to onModeChange. */
public final class ModeOptionLambda implements ComposeFunction {
    public final int selectedIndex;
    public final List labels;
    public final ActionConsumer onModeChange;
    public final List modeOptions;

    public ModeOptionLambda(int selectedIndex, List labels, ActionConsumer onModeChange, List modeOptions) {
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.onModeChange = onModeChange;
        this.modeOptions = modeOptions;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The loop is bounded by labels alone. modeOptions must hold at least as many entries, or
        // get throws IndexOutOfBoundsException; extra options are never drawn.
        for (int i = 0; i < labels.size(); i++) {
            // The mode is copied into a local so that each row's click lambda captures its own
            // row's mode.
            ProfileMode mode = ((ModeOption) modeOptions.get(i)).mode;
            String label = (String) labels.get(i);
            // For example, selectedIndex 2 marks only the third row. A value outside the list's
            // range leaves every row unselected.
            Modifier row = ToggleableElement.selectable(ModifierCompanion.INSTANCE, i == selectedIndex, null, null, true, Role.RadioButton,
                    () -> onModeChange.invoke(mode));
            // Keying the group by i ties each row's composition slot to its position in the list.
            composer.startReplaceGroup(i);
            Image.render(label, row, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
