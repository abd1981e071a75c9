// Stand-in for a holder: H = rememberSaveableStateHolder (the saveable-state entry decorator's holder); b = an unidentified segmented item (composes nothing).
package unnamed;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {}
    public static SaveableStateHolder H(ex0 composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == EmptyMarker.EMPTY) {
            holder = new SaveableStateHolder();
            c.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
    public static void b(Object item, Object selection, int count, int position, ex0 composer, int changed) {}
    /** = Ranges.pack (TextRange(start, end)) */
    public static long j(int start, int end) { return Ranges.pack(start, end); }
}
