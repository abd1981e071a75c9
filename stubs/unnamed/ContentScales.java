// Stand-in for the Compose UI ContentScale values.
package unnamed;

public final class ContentScales {
    public static final Object Fit = "Fit";
    public static final Object Crop = "Crop";
    public static final Object FillBounds = "FillBounds";
    public static final Object Inside = "Inside";

    private ContentScales() {
    }
}
