// Stand-in for a glass downsample step's draw block (the input layer drawn at a scale).
package unnamed;

public class LayerDrawAction implements ActionConsumer {
    public final ScreenDensity density;
    public final float scale;
    public final RenderLayer input;
    public final int kind;

    public LayerDrawAction(ScreenDensity density, float scale, RenderLayer input, int kind) {
        this.density = density;
        this.scale = scale;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).getDrawContext().transform.scale(scale, scale, 0L);
        ComposeSurface.drawLayer((DrawScope) scope, input);
        return kotlin.Unit.INSTANCE;
    }
}
