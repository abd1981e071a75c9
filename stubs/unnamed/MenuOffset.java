// Stand-in for the Compose DpOffset a dropdown menu is placed by (x, y in dp).
package unnamed;

public final class MenuOffset {
    public final float x;
    public final float y;

    public MenuOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
