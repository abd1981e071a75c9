// Stand-in for a theme library's surface composable: a node with the modifier that composes its content in place.
package unnamed;

public final class SurfaceWithContent {
    private SurfaceWithContent() {
    }

    public static void draw(Object value, Object modifier, boolean enabled, boolean selected, long color, float elevation, float shadow, float border, ComposeFunction content, Composer composer, int changed, int defaults) {
        Layouts.node(composer, null, modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, content);
    }
}
