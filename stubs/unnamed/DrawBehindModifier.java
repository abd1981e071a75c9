// Stand-in for a Compose UI modifier element holding its block (DrawBehindModifier: drawBehind / drawWithContent / onPlaced); held on the
// chain, no renderer runs it.
package unnamed;

public final class DrawBehindModifier implements Modifier {
    public final ClickCallback block;

    public DrawBehindModifier(ClickCallback block) {
        this.block = block;
    }
}
