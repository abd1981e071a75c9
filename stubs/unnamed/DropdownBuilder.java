// Stand-in for the Compose animation enter/exit transitions (fadeIn + expandIn, fadeOut + shrinkOut) under the names one
// file calls them by.
package unnamed;

public final class DropdownBuilder {
    private DropdownBuilder() {
    }

    /** = TransitionFactory.fadeIn */ public static PickerConfig create(Object spec, int defaults) { return TransitionFactory.fadeIn(spec, defaults); }
    /** = TransitionFactory.expandIn */ public static PickerConfig onSelect(ActionConsumer initialSize) { return TransitionFactory.expandIn(initialSize); }
    /** = TransitionFactory.fadeOut */ public static DropdownConfig createMenu(Object spec, int defaults) { return TransitionFactory.fadeOut(spec, defaults); }
    /** = TransitionFactory.shrinkOut */ public static DropdownConfig onDismiss(ActionConsumer targetSize) { return TransitionFactory.shrinkOut(targetSize); }
}
