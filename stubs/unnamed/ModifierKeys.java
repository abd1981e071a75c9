// Stand-in for Compose UI composition locals a node reads, under the name the files use.
package unnamed;

public final class ModifierKeys {
    private ModifierKeys() {
    }

    /** LocalFontFamilyResolver (no fonts are resolved here: null). */
    public static final CompositionLocal SIZE = new CompositionLocal(() -> null);
}
