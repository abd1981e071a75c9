// Stand-in for an obfuscated Compose UI lambda class (kind, two captured values) used as a no-argument block; the
// block belongs to layout/size machinery that no renderer runs here, so invoking it changes nothing.
package unnamed;

public final class ux1 implements wv0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ux1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
