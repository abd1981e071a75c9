// Stand-in for the LazyLayout's subcompose measure block (kind 2: factory + measure policy): held (no renderer measures).
package unnamed;

public final class MeasureLambda implements Composable {
    public final int kind;
    public final ItemContentFactory factory;
    public final LayoutMeasure measure;

    public MeasureLambda(int kind, ItemContentFactory factory, LayoutMeasure measure) {
        this.kind = kind;
        this.factory = factory;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
