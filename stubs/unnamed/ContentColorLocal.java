// Stand-in for a composition local holding a colour provider (a function giving the current colour).
package unnamed;

public final class ContentColorLocal {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);

    private ContentColorLocal() {
    }
}
