// Stand-in for a holder of Compose helpers under the grab-bag name some files give it (others add theirs).
package unnamed;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** = StringResources.stringResource */
    public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }
    /** = StringResources.stringResource */
    public static String loadString(int id, Composer composer) { return StringResources.stringResource(id, composer); }
    /** = StringResources.format (stringResource(id, *args)) */ public static String stringResourceArgs(int id, Object[] args, Composer composer) { return StringResources.format(id, args, composer); }
    /** painterResource(id) of a vector drawable */ public static Painter loadVectorPainter(int id, Composer composer) { return new ResourcePainter(id); }
    /** A box with a centred indeterminate progress indicator (modifier, colour, size, stroke width, padding). */
    public static void LoadingIndicatorBox(Modifier modifier, long color, float size, float strokeWidth, float padding, Composer composer, int changed, int defaults) {
        Layouts.node(composer, null, modifier != null ? modifier : ModifierCompanion.INSTANCE, (c, f) -> {
            ProgressIndicators.indeterminate(null, color, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** A text row (TextContent restarts it): a node whose modifier carries the text, composing its slots (style, the row slot with its scope, content) in place. */
    public static void i(String text, Modifier modifier, long color, long backgroundColor, String tag, long fontSize, BorderStroke style, ComposeFunction2 alignment, uo0 overflow, boolean softWrap, float lineHeight, float minWidth, float width, ComposeFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, base.then(new TextElement(text, color, fontSize, null, Integer.MAX_VALUE)), (c, f) -> {
            if (style != null) style.invoke(c, 0);
            if (alignment != null) alignment.invoke(ContentScope.INSTANCE, c, 0);
            if (content != null) content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** = StringResources.stringResource */ public static String Q(int id, ex0 composer) { return StringResources.stringResource(id, (Composer) composer); }
}
