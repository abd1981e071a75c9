// Stand-in for the Compose UI LocalView under the holder name the files read.
package unnamed;

public final class ViewLocal {
    /** = AndroidLocals.LocalView */
    public static final CompositionLocal localView = AndroidLocals.LocalView;

    private ViewLocal() {
    }
}
