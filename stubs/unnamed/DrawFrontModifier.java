// Stand-in for a Compose UI modifier element holding its block (DrawFrontModifier: drawBehind / drawWithContent / onPlaced); held on the
// chain, no renderer runs it.
package unnamed;

public final class DrawFrontModifier implements Modifier {
    public final ClickCallback block;

    public DrawFrontModifier(ClickCallback block) {
        this.block = block;
    }
}
