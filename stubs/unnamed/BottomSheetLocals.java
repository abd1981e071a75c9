// Stand-in for the theme library's text-styles local under the name one file reads it by (= TextStylesLocal.a).
package unnamed;

public final class BottomSheetLocals {
    private BottomSheetLocals() {
    }

    /** = TextStylesLocal.a */ public static final CompositionLocal MODEL = TextStylesLocal.a;
}
