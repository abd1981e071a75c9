// Stand-in for the Material3 SearchBar (collapsed input field + expanded panel) under the holder name ComposeUtilsKt uses:
// while expanded, the panel composes its input field and its content (collapsed, the top bar holds the field).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PanelDefaults {
    private PanelDefaults() {
    }

    public static final float defaultElevation = 0.0F;
    /** The expand / collapse animation specs (held: animations jump). */
    public static final AnimSpec expandSpec = null;
    public static final AnimSpec collapseSpec = null;

    public static void panel(SearchPanelState state, Object inputField, Modifier modifier, Object shape, Object[] colors,
            Object onDismiss, Object properties, Function2 content, Composer composer, int changed) {
        if (state.currentValueState.getValue() == PanelValue.Expanded) {
            ((Function2) inputField).invoke(composer, 0);
            content.invoke(composer, 0);
        }
    }
}
