// Stand-in for the Compose foundation offset modifier element under its obfuscated name (held; nothing moves).
package unnamed;

public final class q62 implements Modifier {
    public final float x;
    public final float y;
    public q62(float x, float y) { this.x = x; this.y = y; }
}
