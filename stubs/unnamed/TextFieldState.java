// Stand-in for the Compose text TextLayoutInput under the name ComposeUtilsKt gives it (the laid-out text).
package unnamed;

public final class TextFieldState {
    public final AnnotatedString text;

    public TextFieldState(AnnotatedString text) {
        this.text = text;
    }
}
