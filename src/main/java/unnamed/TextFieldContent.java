/*
 * Draws the title text, then a Card.card field showing the value. The card receives the read-only
 * flag, text style, visual transformation, keyboard options and actions, line settings,
 * interaction source and colours. Edits reach onValueChange only when the field is both enabled
 * and not read-only.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text field list item's content (ComponentsKt.Card): the title, then a text field holding the value, whose
 * edits go to onValueChange (read-only fields take none).
 */
public final class TextFieldContent implements ComposeFunction {
    public final String title;
    public final boolean flag;
    public final zj1 colors;
    public final String value;
    public final hw0 onValueChange;
    public final FocusRequester focusRequester;
    public final RememberedCoroutineScope scope;
    public final BringIntoViewRequester bringIntoView;
    public final boolean enabled;
    /**
     * Passed to the card as its own mode, and also used in the callback rule in invoke.
     */
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines go to the card unchanged, after singleLine.
     */
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final hw0 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final lw0 decorationBox;

    public TextFieldContent(String title, boolean flag, zj1 colors, String value, hw0 onValueChange, FocusRequester focusRequester,
            RememberedCoroutineScope scope, BringIntoViewRequester bringIntoView, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, hw0 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, lw0 decorationBox) {
        this.title = title;
        this.flag = flag;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.bringIntoView = bringIntoView;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardGroup.text(title, c);
        // The enabled check adds to the read-only rule. With enabled false and readOnly false the
        // card still gets null, and only enabled true with readOnly false binds onValueChange's h
        // as a method reference, adapting it to ActionConsumer.
        ActionConsumer onChange = enabled && !readOnly ? onValueChange::h : null;
        // The modifier is always the plain ModifierCompanion.INSTANCE, so a caller cannot size or
        // place this field through this class.
        Card.card(value, onChange, ModifierCompanion.INSTANCE, readOnly, textStyle, null, null, null, false,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
