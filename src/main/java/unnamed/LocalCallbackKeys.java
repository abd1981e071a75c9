package unnamed;

/** The composition local through which the main screen hands its navigator to the bottom bar. */
public final class LocalCallbackKeys {
    public static final CompositionLocal callbacks = new CompositionLocal(() -> {
        throw new IllegalStateException("No navigator provided");
    });

    private LocalCallbackKeys() {
    }
}
