package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app-list row's helpers (name, secondary line, labels, footer) and its label chip. */
public final class AppListRowParts {
    private AppListRowParts() {
    }

    /** The row's name. */
    public static String F(AppListEntry entry, ex0 composer) {
        return entry.name;
    }

    /** The secondary line, or null. */
    public static String B(AppListEntry entry) {
        return entry.secondary;
    }

    /** The label chips' texts. */
    public static Iterable<String> E(AppListEntry entry) {
        return entry.labels;
    }

    /** The footer, or null. */
    public static String D(AppListEntry entry) {
        return entry.footer;
    }

    /** A label chip: the text on a rounded background of the given colour, in the given text colour. */
    public static void b(String label, ss1 modifier, long background, long foreground, ex0 composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Surfaces.box(base, background, RoundedCornerShapeKt.a(6.0F), (Function2) (c, ch) -> {
            la2.h(label, null, foreground, TextUnitKt.w(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (ex0) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
