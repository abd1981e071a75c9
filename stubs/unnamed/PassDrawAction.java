// Stand-in for a glass blur pass's draw block (the content drawn scaled into the pass layer).
package unnamed;

public class PassDrawAction implements ActionConsumer {
    public final ScreenDensity density;
    public final BloomBorderModifier node;
    public final BlurPass pass;
    public final int kind;

    public PassDrawAction(ScreenDensity density, BloomBorderModifier node, BlurPass pass, int kind) {
        this.density = density;
        this.node = node;
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        BloomBorderModifier.drawScaledLayer(node, (DrawScope) scope, pass);
        return kotlin.Unit.INSTANCE;
    }
}
