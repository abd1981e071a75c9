// Stand-in for a holder of Compose UI measure policies (b = the simple Layout's default box policy).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }
    /** = a Box measure policy at the top start */ public static final BoxLayout.Box b = (BoxLayout.Box) BoxLayout.rememberBox(Alignment.topStart, false);
}
