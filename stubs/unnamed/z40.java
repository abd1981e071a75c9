// Stand-in for the Compose UI platform locals under their obfuscated holder.
package unnamed;

public final class z40 {
    /** = CompositionLocals.density (LocalDensity) */
    public static final CompositionLocal h = CompositionLocals.density;
    /** = CompositionLocals.layoutDirection (LocalLayoutDirection) */
    public static final CompositionLocal n = CompositionLocals.layoutDirection;

    private z40() {
    }
}
