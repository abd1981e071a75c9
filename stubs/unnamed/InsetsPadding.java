// Stand-in for the Compose foundation WindowInsets.asPaddingValues: the insets' sides as paddings.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingValues of(Object insets, Composer composer) {
        InsetValues values = (InsetValues) insets;
        return new PaddingValues(values.getLeft(null, LayoutDirection.Ltr), values.getTop(null),
                values.getRight(null, LayoutDirection.Ltr), values.getBottom(null));
    }
    /** = of (WindowInsets.asPaddingValues) */ public static PaddingValues asPadding(InsetsArea insets, Composer composer) { return of(insets, composer); }
}
