// Stand-in for a merged one-argument lambda class; kind 13 = an offset lambda (layout is not measured: no offset).
package unnamed;

public final class IndicatorOffsetLambda implements hw0 {
    public final Object captured;
    public final int kind;
    public IndicatorOffsetLambda(Object captured, int kind) { this.captured = captured; this.kind = kind; }
    @Override public Object h(Object value) { return 0L; }
}
