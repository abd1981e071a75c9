// Stand-in for the Compose UI DrawStyle Fill.
package unnamed;

public class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
