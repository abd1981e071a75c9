// Stand-in for a UI library's text field with a label (value, onValueChange, modifier, ..., label, ...) under the name one
// file calls it by: Card.card with the label shown as the field's label.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, ActionConsumer onValueChange, Object modifier, long backgroundColor, Object insideMargin, float cornerRadius, String label,
            boolean useLabelAsPlaceholder, Object textStyle, Object keyboardOptions, Object keyboardActions, Object leadingIcon, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ComposableLambdaImpl labelContent = label == null ? null : new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (c, i) -> {
            Image.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Card.card(value, onValueChange, modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE, false, textStyle, labelContent, label, leadingIcon, false, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1, interactionSource, null, composer, 0, 0, 0);
    }
}
