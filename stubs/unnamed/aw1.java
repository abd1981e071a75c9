// Stand-in for an obfuscated composable lambda class with three captured values (held: composes nothing).
package unnamed;

public final class aw1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a, b, c;
    public aw1(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
