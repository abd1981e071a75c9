// Stand-in for the configuration of a UI-library list with a large title: the list's state, handed to its layout.
package unnamed;

public final class ListConfig {
    public final Object state;

    public ListConfig(Object state) {
        this.state = state;
    }
}
