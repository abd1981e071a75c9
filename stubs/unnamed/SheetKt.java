// Stand-in for an obfuscated-name holder under the name SheetKt: rememberVisibility = collectIsFocusedAsState (the
// interaction source's focus, kept in a remembered state; no focus interactions are emitted here, so it stays false).
package unnamed;

public final class SheetKt {
    private SheetKt() {
    }

    public static State rememberVisibility(ScopeHolder interactions, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }
}
