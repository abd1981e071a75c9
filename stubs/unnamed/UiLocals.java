// Stand-in for the Compose UI platform locals under the name the files use.
package unnamed;

public final class UiLocals {
    /** = CompositionLocals.density */
    public static final CompositionLocal density = CompositionLocals.density;

    /** = CompositionLocals.layoutDirection */
    public static final CompositionLocal layoutDirection = CompositionLocals.layoutDirection;
    /** LocalSoftwareKeyboardController: the platform keyboard. */
    public static final CompositionLocal inputController = new CompositionLocal(KeyboardHandleImpl::new);

    private UiLocals() {
    }
    /** = CompositionLocals.density */ public static final CompositionLocal LocalDensity = CompositionLocals.density;
    /** = CompositionLocals.layoutDirection */ public static final CompositionLocal LocalLayoutDirection = CompositionLocals.layoutDirection;
    /** LocalFocusManager: the host's focus state. */ public static final CompositionLocal focusController = new CompositionLocal(HostState::new);
}
