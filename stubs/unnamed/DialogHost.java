// Stand-in for the Compose animation RowScope.AnimatedVisibility under the name one file calls it by.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    /** = ToggleDefaults.toggle (AnimatedVisibility(visible, modifier, enter, exit, label, content)) */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        ToggleDefaults.toggle(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
