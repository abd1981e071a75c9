// Stand-in for a bottom sheet's state: whether it shows; hide takes it off (animations jump to their end).
package unnamed;

public final class SheetController {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
