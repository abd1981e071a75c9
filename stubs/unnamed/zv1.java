// Stand-in for an obfuscated composable lambda class (held: composes nothing; its body is not in the first commit).
package unnamed;

public final class zv1 implements ComposeFunction {
    public final Object value;
    public final int kind;
    public zv1(Object value, int kind) { this.value = value; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
