// Stand-in for the glass library shadow modifier element (held: no renderer).
package unnamed;

public final class ShadowGradient implements Modifier {
    public final Scheme shape;
    public final ShadowSpec shadow;

    public ShadowGradient(Scheme shape, ShadowSpec shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
