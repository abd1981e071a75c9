// Stand-in for Material3 ProvideTextStyle: the content sees the style through the text style local.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyleProvider {
    /** LocalTextStyle. */
    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> null);

    private StyleProvider() {
    }

    public static void provide(TextStyle style, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider.provide(localTextStyle.provides(style), content, composer, changed);
    }
}
