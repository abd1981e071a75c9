// Stand-in for the Compose easing constants under the name one file gives them: DEFAULT = FastOutSlowInEasing.
package unnamed;

public final class DispatcherSource {
    /** = FastOutSlowInEasing (Easings.standard) */ public static final Easing DEFAULT = Easings.standard;

    private DispatcherSource() {
    }
}
