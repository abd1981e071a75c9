// Stand-in for the theme library panel's layout modifier element (padding layout, state, device class, theme,
// background, flags, progress, onClose): held on the chain; nothing measures it.
package unnamed;

public final class ScrollModifier implements Modifier {
    public final LocalBox layout;
    public final PanelState state;
    public final DeviceType deviceType;
    public final boolean dark;
    public final long background;
    public final boolean active;
    public final boolean on;
    public final boolean visible;
    public final ActionCallback progress;
    public final ActionCallback onClose;

    public ScrollModifier(LocalBox layout, PanelState state, DeviceType deviceType, boolean dark, long background, boolean active, boolean on, boolean visible,
            ActionCallback progress, ActionCallback onClose) {
        this.layout = layout;
        this.state = state;
        this.deviceType = deviceType;
        this.dark = dark;
        this.background = background;
        this.active = active;
        this.on = on;
        this.visible = visible;
        this.progress = progress;
        this.onClose = onClose;
    }
}
