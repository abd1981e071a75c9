// Stand-in for a text field's focus state (LegacyTextFieldState.hasFocus) as the cursor reads it.
package unnamed;

public interface FieldFocus {
    boolean isFocused();
}
