// Stand-in for the Compose UI platform locals (LocalContext, LocalView, LocalConfiguration): the host provides them.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(AndroidLocals::missing);
    public static final CompositionLocal LocalView = new CompositionLocal(AndroidLocals::missing);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(AndroidLocals::missing);

    private AndroidLocals() {
    }

    private static Object missing() {
        throw new IllegalStateException("no host provides this local");
    }
    /** = LocalContext */ public static final CompositionLocal context = LocalContext;
    /** = LocalView */ public static final CompositionLocal view = LocalView;
    /** = LocalContext */ public static final CompositionLocal Context = LocalContext;
}
