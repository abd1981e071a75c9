// Stand-in for a Compose UI lambda class (two captured values, kind) used as a one-argument callback of
// layout machinery that no renderer runs here: invoking it changes nothing.
package unnamed;

public final class DensitySizeCallback implements hw0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DensitySizeCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
