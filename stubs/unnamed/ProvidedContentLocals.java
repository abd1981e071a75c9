// Stand-in for a theme library's holder of four CompositionLocals (ProvidedContent provides them).
package unnamed;

public final class ProvidedContentLocals {
    /** leading tokens */ public static final CompositionLocal a = new CompositionLocal(() -> null);
    /** trailing tokens */ public static final CompositionLocal b = new CompositionLocal(() -> null);
    /** items */ public static final CompositionLocal c = new CompositionLocal(() -> null);
    /** extras */ public static final CompositionLocal d = new CompositionLocal(() -> null);

    private ProvidedContentLocals() {
    }
}
