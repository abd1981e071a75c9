// Stand-in for the Compose UI draw context's transform: no renderer draws, so a scale is held on the context.
package unnamed;

public final class DrawContext {
    public float scaleX = 1.0F;

    /** Scales the horizontal axis (-1 mirrors it). */
    public void scale(float scaleX) {
        this.scaleX *= scaleX;
    }
}
