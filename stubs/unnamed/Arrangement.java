// Stand-in for the Compose foundation Arrangement: how a row or column places its children; held, not measured.
package unnamed;

public class Arrangement implements VerticalArrangement, xh, h3, HorizontalOrVertical, Alignment2, HorizontalArrangement {
    public static final Arrangement top = new Arrangement("Top", 0.0F);
    public static final Arrangement start = new Arrangement("Start", 0.0F);
    public static final Arrangement center = new Arrangement("Center", 0.0F);
    public static final Arrangement end = new Arrangement("End", 0.0F);
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween", 0.0F);

    public final String name;
    /** Space between children, in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
