// Stand-in for a holder of a lazily built Material icon (Icons.Filled.FolderDelete, under the name the files give it):
// the vector is kept by name (no paths; no renderer draws it).
package unnamed;

public final class FolderDeleteIconCache {
    private static ImageVector icon;

    private FolderDeleteIconCache() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.FolderDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
    /** = ModifierLocals.currentValueOf(node, local) */ public static Object get(ModifierNode node, CompositionLocal local) { return ModifierLocals.currentValueOf(node, local); }
}
