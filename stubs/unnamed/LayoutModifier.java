// Stand-in for a Compose UI modifier element holding its block (LayoutModifier: drawBehind / drawWithContent / onPlaced); held on the
// chain, no renderer runs it.
package unnamed;

public final class LayoutModifier implements Modifier {
    public final ClickCallback block;

    public LayoutModifier(ClickCallback block) {
        this.block = block;
    }
}
