// Stand-in for a library default modifier the bottom bar appends (nothing to lay out here).
package unnamed;

public final class ScreenModifiers {
    public static final Modifier defaultModifier = ModifierCompanion.INSTANCE;

    private ScreenModifiers() {
    }
}
