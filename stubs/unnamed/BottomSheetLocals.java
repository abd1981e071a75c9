// Stand-in for the theme library's text-styles local under the name one file reads it by (= gu3.a).
package unnamed;

public final class BottomSheetLocals {
    private BottomSheetLocals() {
    }

    /** = gu3.a */ public static final CompositionLocal MODEL = gu3.a;
}
