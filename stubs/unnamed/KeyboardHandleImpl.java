// Stand-in for the platform software keyboard (a device): hiding it does nothing here.
package unnamed;

public final class KeyboardHandleImpl implements KeyboardHandle {
    public void hide() {
    }
}
