// Stand-in for an unidentified composable holder (r: a lazy layout item, k and h: restart targets and a trailing icon); no renderer, so they compose nothing.
package unnamed;

public final class LocalProviderHelpers {
    private LocalProviderHelpers() {}
    /** = CompositionLocalProvider(value, content) */
    public static void b(ProvidedValue value, p20 content, ex0 composer, int changed) { CompositionLocalProvider.provide(value, content, (Composer) composer, changed); }
    public static void r(LazyLayoutItemProvider provider, Object holder, int index, Object key, ex0 composer, int changed) {}
    public static void k(Object item, hw0 onClick, ex0 composer, int changed) {}
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean expanded, long color, float a, float b, float c, Object content, ex0 composer, int changed, int defaults) {}
    /** = CompositionLocalProvider(value, content) when value is a ProvidedValue, else the content alone */
    public static void b(Object provided, p20 content, ex0 composer, int changed) {
        if (provided instanceof ProvidedValue) { CompositionLocalProvider.provide((ProvidedValue) provided, content, (Composer) composer, changed); } else { content.invoke(composer, 6); }
    }
}
