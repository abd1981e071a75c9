// Stand-in for an obfuscated colour producer (kind, colour): gives the colour, boxed.
package unnamed;

public final class vn implements ActionCallback {
    public final int kind;
    public final long color;

    public vn(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return new Color(color);
    }
}
