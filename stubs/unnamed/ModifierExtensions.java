// Stand-in for a holder of Compose UI modifier helpers under the name the files use.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The pointer-hover and focus decorations of a text field (the renderer's; none here): the modifier as given. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
