// Stand-in for the Compose LocalSaveableStateRegistry: none is provided on the host (default null), so values live as
// long as the composition.
package unnamed;

public final class SaveableRegistryLocals {
    private SaveableRegistryLocals() {
    }

    public static final CompositionLocal localRegistry = new CompositionLocal(() -> null);
}
