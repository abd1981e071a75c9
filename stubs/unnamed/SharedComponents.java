// Stand-in for the Compose AnimatedVisibility (a column's) under the name one file calls it by: the content shows while visible.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SharedComponents {
    private SharedComponents() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation. */
    public static void visibleContent(boolean visible, Object modifier, Object enter, String label, Object content, Composer composer,
            int changed, int defaults) {
        if (visible) {
            ((Function3) content).invoke(ContentScope.INSTANCE, composer, 0);
        }
    }
    /** EditorInfo.update(text, selection, imeOptions): the initial selection and the IME options the field asks for. */
    public static void updateEditorInfo(android.view.inputmethod.EditorInfo outAttrs, String text, long selection, ImeConfig options) {
        outAttrs.initialSelStart = (int) (selection >> 32);
        outAttrs.initialSelEnd = (int) selection;
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT | (options.singleLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        outAttrs.imeOptions = options.imeAction;
    }
}
