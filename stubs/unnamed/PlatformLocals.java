// Stand-in for the Compose UI platform locals under the holder name ComposeUtilsKt reads them by.
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** = UiLocals.inputController (LocalSoftwareKeyboardController) */ public static final CompositionLocal controller = UiLocals.inputController;
    /** = UiLocals.focusController (LocalFocusManager) */ public static final CompositionLocal service = UiLocals.focusController;
    /** = CompositionLocals.density (LocalDensity) */ public static final CompositionLocal density = CompositionLocals.density;
    /** LocalAccessibilityManager: none on the host. */ public static final CompositionLocal helper = new CompositionLocal(() -> null);
}
