package unnamed;

import kotlin.Unit;

/** Clears the focus that the focus manager holds (FocusManager.clearFocus): the host keeps it in HostState. */
final class FocusClear {
    private FocusClear() {
    }

    static void clear(FocusManager focusManager) {
        if (focusManager instanceof HostState) {
            ((HostState) focusManager).focused = false;
        }
    }
}
