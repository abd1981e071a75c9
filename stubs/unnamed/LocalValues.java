// Stand-in for the Compose UI LocalWindowInfo under the names the files use (ROOT_ACCESS): the window is focused.
package unnamed;

public final class LocalValues {
    public static final CompositionLocal ROOT_ACCESS = new CompositionLocal(() -> (RootAccess) () -> true);

    private LocalValues() {
    }
}
