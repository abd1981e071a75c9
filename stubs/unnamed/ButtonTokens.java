// Stand-in for the button tokens one file reads: minimum size (dp) and shape.
package unnamed;

public final class ButtonTokens {
    public static final float minSize = 40.0F;
    public static final Shape shape = new RoundedCornerShape(20.0F);

    private ButtonTokens() {
    }
}
