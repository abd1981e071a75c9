// Stand-in for the Compose foundation WindowInsets: no window reports insets here, so every side is 0.
package unnamed;

public interface InsetValues extends Insets, InsetsArea, InsetSource, InsetsValue {
    default int getLeft(MeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(MeasureScope density) {
        return 0;
    }

    default int getRight(MeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    /** the top side in dp (0 here) */
    default float top() {
        return 0.0F;
    }

    default int getBottom(MeasureScope density) {
        return 0;
    }
}
