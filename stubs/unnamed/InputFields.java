// Stand-in for a UI library's text field with a label (value, onValueChange, modifier, ..., label, ...) under the name one
// file calls it by: Card.card with the label as its placeholder.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, ActionConsumer onValueChange, Object modifier, long backgroundColor, Object insideMargin, float cornerRadius, String label,
            boolean useLabelAsPlaceholder, Object textStyle, Object keyboardOptions, Object keyboardActions, Object leadingIcon, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Card.card(value, onValueChange, modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE, false, textStyle, null, label, leadingIcon, false, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1, interactionSource, null, composer, 0, 0, 0);
    }
}
