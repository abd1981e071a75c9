// Stand-in for the Compose UI SemanticsActions keys (page actions).
package unnamed;

/**
 * Page keys only; Compose's SemanticsActions has many more.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey PageUp = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey PageDown = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey PageLeft = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey PageRight = new SemanticsPropertyKey("PageRight");

    private SemanticsActions() {
    }
}
