// Stand-in for the Compose UI platform locals under their obfuscated holder.
package unnamed;

public final class z40 {
    /** = CompositionLocals.density (LocalDensity) */
    public static final CompositionLocal h = CompositionLocals.density;
    /** = CompositionLocals.layoutDirection (LocalLayoutDirection) */
    public static final CompositionLocal n = CompositionLocals.layoutDirection;

    /** = UiLocals.focusController (LocalFocusManager) */
    public static final CompositionLocal l = UiLocals.focusController;

    private z40() {
    }
}
