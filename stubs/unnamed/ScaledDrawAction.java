// Stand-in for the glass border's content draw at a pass scale (its drawer's second argument).
package unnamed;

public class ScaledDrawAction implements ActionConsumer {
    public final int factor;
    public final int kind;
    public final BloomBorderModifier node;

    public ScaledDrawAction(int factor, int kind, BloomBorderModifier node) {
        this.factor = factor;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).getDrawContext().transform.scale(1.0F / factor, 1.0F / factor, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
