// Stand-in for the Compose UI PathBuilder under its obfuscated name: a subclass with the short command names.
package unnamed;

public final class lz0 extends PathBuilder {
    /** = curveTo */ public lz0 g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** = lineTo */ public lz0 n(float x, float y) { lineTo(x, y); return this; }
    /** = close */ public lz0 f() { close(); return this; }
    public lz0() { super(); }
    public lz0(int kind, boolean unused) { super(kind, unused); }
    /** = horizontalLineTo */ public lz0 l(float x) { horizontalLineTo(x); return this; }
    /** = verticalLineTo */ public lz0 u(float y) { verticalLineTo(y); return this; }
}
