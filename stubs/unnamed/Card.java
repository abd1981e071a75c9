// Stand-in for a Material3 text field: a node that keeps its value and onValueChange for the host's listing.
package unnamed;

public final class Card {
    private Card() {
    }

    public static void card(String value, ActionConsumer onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            ComposableLambdaImpl label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // Only value, onValueChange and the label reach the node. Placeholder, leading icon,
        // readOnly, isError, style, colours, keyboard options and line limits are ignored, unlike
        // Material3 TextField, which draws or applies them.
        Layouts.node(composer, null, base.then(new TextFieldElement(value, onValueChange)), label);
    }

    /** = card (the same text field under the name one file gives it) */
    public static void textField(String value, ActionConsumer onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            ComposableLambdaImpl label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        card(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interaction, colors, composer, changed, changed1, defaults);
    }

    public static final class TextFieldElement extends ModifierNodeElement implements SemanticsProvider {
        public final String value;
        public final ActionConsumer onValueChange;

        public TextFieldElement(String value, ActionConsumer onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public SemanticsConfig createConfig() {
            SemanticsConfig config = new SemanticsConfig();
            config.editableText = value;
            config.onTextChange = onValueChange;
            return config;
        }

        @Override
        public ModifierNode create() {
            // The node carries no text input or drawing, unlike Material3 TextField.
            return new ModifierNode() {
            };
        }

        @Override
        public void update(ModifierNode node) {
        }
    }

    /** = card (TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, ...)) */
    public static void render(String value, ActionConsumer onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // The label is replaced with null, so a label passed to render is never composed, unlike
        // TextField, which shows it.
        card(value, onValueChange, modifier, readOnly, textStyle, null, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interaction, colors, composer, changed, changed1, defaults);
    }
    /** = card (the same TextField shape) */
    public static void inputField(String value, ActionConsumer onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        card(value, onValueChange, modifier, readOnly, textStyle, (ComposableLambdaImpl) label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interaction, colors, composer, changed, changed1, defaults);
    }
}
