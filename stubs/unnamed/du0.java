// Stand-in for the Compose UI FocusRequester under its obfuscated name (a class: the files make one with new; requestFocus marks it).
package unnamed;

public class du0 {
    /** Set by requestFocus(). */
    public boolean focused;

    /** = requestFocus */
    public void requestFocus() {
        focused = true;
    }
}
