// Stand-in for the Compose UI Canvas as the glass border draws into it (save/restore/saveLayer/drawRect are counted, not drawn).
package unnamed;

public class LayerCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void saveLayer(FloatRect bounds, PaintWrapper paint) {
        saveCount++;
    }

    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
    }
}
