// Stand-in for a view with insets on four sides (the insets insetSum adds up).
package unnamed;

public class PaddedView {
    public int leftInset;
    public int topInset;
    public int rightInset;
    public int bottomInset;
}
