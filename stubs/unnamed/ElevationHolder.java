// Stand-in for the theme library's top bar container under the name one file gives it: composes the bar content in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ElevationHolder {
    private ElevationHolder() {
    }

    /** Draws the container and composes its content (no elevation without a renderer). */
    public static void drawContainer(int changed, Function2 content, Composer composer, boolean a, boolean b) {
        content.invoke(composer, changed);
    }
}
