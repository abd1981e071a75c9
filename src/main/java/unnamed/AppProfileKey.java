package unnamed;

/** The composition local of the app's navigator (AppProfile); the main screen provides it, none outside it. */
public final class AppProfileKey {
    public static final CompositionLocal provider = new CompositionLocal(() -> null);

    private AppProfileKey() {
    }
}
