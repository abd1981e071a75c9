// Stand-in for the glass library's backdrop (what a glass surface samples): whether it is active and its offset.
package unnamed;

public class PreferenceItem {
    public boolean active;
    public float offsetX;
    public float offsetY;

    public boolean isActive() {
        return active;
    }

    public float offsetX() {
        return offsetX;
    }

    public float offsetY() {
        return offsetY;
    }
}
