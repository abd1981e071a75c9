// Stand-in for the glass border's crossfade layer draw block (the second pass).
package unnamed;

public class CrossfadeDrawAction implements ActionConsumer {
    public final int kind;
    public final ScreenDensity density;
    public final BloomBorderModifier node;

    public CrossfadeDrawAction(int kind, ScreenDensity density, BloomBorderModifier node) {
        this.kind = kind;
        this.density = density;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        node.drawDownsampled((DrawScope) scope, node.secondaryPass);
        return kotlin.Unit.INSTANCE;
    }
}
