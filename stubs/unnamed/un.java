// Stand-in for a gradient colour stop under its obfuscated name (position, colour).
package unnamed;

public final class un {
    public final int a;
    public final long b;
    public un(int position, long color) { this.a = position; this.b = color; }
}
