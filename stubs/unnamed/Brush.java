// Stand-in for the Compose UI Brush: applies itself to a paint (no renderer draws with it).
package unnamed;

public abstract class Brush implements CursorPaint {
    public abstract void applyTo(float alpha, long size, PaintScope target);
}
