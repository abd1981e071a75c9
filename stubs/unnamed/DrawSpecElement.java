// Stand-in for a Compose UI draw-modifier element: its spec is held (no renderer draws).
package unnamed;

public final class DrawSpecElement implements Modifier {
    public final DrawSpec spec;

    public DrawSpecElement(DrawSpec spec) {
        this.spec = spec;
    }
}
