// Stand-in for the Compose foundation ime window insets (the keyboard): 0 here.
package unnamed;

public final class ImeInsetsSource extends InsetsSource {
    public ImeInsetsSource() {
        super("ime");
    }
}
