// Stand-in for an obfuscated click lambda (the send-log button: five captured values; held, its body is not in the first commit).
package unnamed;

public final class ge0 implements ActionCallback {
    public final Object a, b, c, d, e;
    public ge0(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
