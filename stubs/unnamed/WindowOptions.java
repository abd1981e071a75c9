// Stand-in for the Material3 ModalBottomSheetProperties / dialog window options (settings = the window's flags: held).
package unnamed;

public final class WindowOptions {
    public final Object settings;

    public WindowOptions(Object settings) {
        this.settings = settings;
    }
}
