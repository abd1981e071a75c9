// Stand-in for a boxed packed value class (two 32-bit halves in one long), such as a text range.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** An unidentified composable (not in the first commit); only ItemCard's restart kind names it, and nothing builds
     * that kind. */
    public static void e(py0 value, ColorProvider onClick, Object arg, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable: not in the first commit");
    }

    /** LaunchedEffect(key, *keys) { effect() }: runs the effect after the pass where one of the keys changed (and the first). */
    public static void keyedEffect(Object key, Object[] keys, Object unused1, Object unused2, ActionCallback effect, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(key);
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(effect);
            composer.recordSideEffect(effect);
        }
    }
    /** The list's end-reached effect (keyed on keys): after a pass, when the last visible item is the list's last one
     * and loading() is false, onEndReached runs. Nothing measures on the host, so no item is visible and it never runs. */
    public static void trackScroll(LazyListState listState, Object[] keys, Object unused, ActionCallback loading, ActionCallback onEndReached,
            Composer composer, int changed, int defaults) {
        keyedEffect(listState, keys, null, null, () -> {
            LazyListMeasureResult info = listState.getLayoutInfo();
            java.util.List visible = info.visibleItemsInfo;
            if (!visible.isEmpty() && visible.size() >= info.totalItemsCount && !Boolean.TRUE.equals(loading.invoke())) {
                onEndReached.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }
    /** = Offset.Unspecified (both halves NaN) */ public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
