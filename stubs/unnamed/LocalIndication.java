// Stand-in for the Compose foundation LocalIndication (default: none; no renderer draws an indication).
package unnamed;

public final class LocalIndication {
    public static final CompositionLocal local = new CompositionLocal(() -> null);

    private LocalIndication() {
    }
}
