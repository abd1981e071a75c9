// Stand-in for the Compose foundation TextFieldState as the search bar keeps its query: the current text.
package unnamed;

public final class EditorState {
    private final MutableState text;
    /** Who collects the text as it changes (the search bar's text sync effect); null when none does. */
    public ActionConsumer collector;

    public EditorState(String initial) {
        this.text = StateUtils.mutableStateOf(new AnnotatedString(initial == null ? "" : initial));
    }

    public AnnotatedString currentValue() {
        return (AnnotatedString) text.getValue();
    }

    public void setText(String value) {
        text.setValue(new AnnotatedString(value));
        if (collector != null) {
            collector.invoke(value);
        }
    }
}
