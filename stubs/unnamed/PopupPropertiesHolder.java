// Stand-in for the Compose UI PopupProperties (focusable) as one file makes them (kind held).
package unnamed;

public final class PopupPropertiesHolder {
    public final int kind;
    public final boolean focusable;

    public PopupPropertiesHolder(int kind, boolean focusable) {
        this.kind = kind;
        this.focusable = focusable;
    }
}
