// Stand-in for the Compose text field state ComposeUtilsKt reads the offset mapping from (LegacyTextFieldState's
// transformed text: the mapping between original and shown offsets).
package unnamed;

public final class LineState {
    public final OffsetMapping offsetMapping;

    public LineState(OffsetMapping offsetMapping) {
        this.offsetMapping = offsetMapping;
    }
}
