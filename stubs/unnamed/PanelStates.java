// Stand-in for the theme library panel's helpers: its state for a device class and theme (held as the panel's anchor),
// and the panel's layout node (a node carrying the panel modifier; nothing measures it).
package unnamed;

public final class PanelStates {
    private PanelStates() {
    }

    public static PanelState create(DeviceType deviceType, boolean dark) {
        return new PanelState(deviceType);
    }

    public static void place(Composer composer, Modifier modifier) {
        Layouts.node(composer, null, modifier, null);
    }
}
