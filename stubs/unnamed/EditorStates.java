// Stand-in for the Compose foundation rememberTextFieldState under the holder name ComposeUtilsKt uses.
package unnamed;

public final class EditorStates {
    private EditorStates() {
    }

    public static EditorState rememberEditor(String initial, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new EditorState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (EditorState) remembered;
    }
}
