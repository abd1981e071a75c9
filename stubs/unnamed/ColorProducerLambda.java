// Stand-in for a colour producer (kind, colour): gives the colour, boxed.
package unnamed;

public final class ColorProducerLambda implements ActionCallback {
    public final int kind;
    public final long color;

    public ColorProducerLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return new Color(color);
    }
}
