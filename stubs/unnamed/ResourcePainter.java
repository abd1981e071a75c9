// Stand-in for the Compose UI painterResource's painter: the drawable resource it paints (no renderer paints it).
package unnamed;

public final class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public long intrinsicSize() {
        return Size.UNSPECIFIED;
    }
}
