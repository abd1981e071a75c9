// Stand-in for a pointer input handler a modifier holds (NavigationBarItem's).
package unnamed;

public final class PressHandler implements Modifier {
    public final int kind;

    public PressHandler(int kind) {
        this.kind = kind;
    }
}
