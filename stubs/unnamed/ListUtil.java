// Stand-in for a Material3 list item slot (item(colors, content)): composes its content; colours are not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListUtil {
    private ListUtil() {
    }

    public static void item(ScreenState colors, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
