// Stand-in for the Compose UI WindowInfo under the name the files use: whether the window has focus.
package unnamed;

public interface RootAccess {
    boolean isWindowFocused();
}
