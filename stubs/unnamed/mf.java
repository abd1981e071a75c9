// Stand-in for an unidentified library triple under its obfuscated name (held).
package unnamed;

public final class mf {
    public final Object a;
    public final Object b;
    public final Object c;
    public mf(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
