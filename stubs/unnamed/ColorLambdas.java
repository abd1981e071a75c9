// Stand-in for a blur library's tint (one colour).
package unnamed;

public final class ColorLambdas {
    public final int kind;
    public final long color;

    public ColorLambdas(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
