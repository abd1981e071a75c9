// Stand-in for the Compose animation enter/exit node: holds what VeilModifierElement gives it; no renderer runs it.
package unnamed;

public final class VeilModifierNode extends ModifierNode {
    public VeilAnimation veilAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public MutableTransformState transformState;
}
