// Stand-in for the default paint a draw state falls back to.
package unnamed;

public final class DefaultPaint implements PaintValue {
    public static final DefaultPaint INSTANCE = new DefaultPaint();

    private DefaultPaint() {
    }
}
