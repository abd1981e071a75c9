// Stand-in for the Compose UI FocusRequester (a class: the files make one with new; requestFocus marks it).
package unnamed;

public class FocusRequester {
    /** Set by requestFocus(). */
    public boolean focused;

    /** = requestFocus */
    public void requestFocus() {
        focused = true;
    }
}
