// Stand-in for the theme library's text-styles local under its obfuscated holder.
package unnamed;

public final class gu3 {
    /** The text styles; without a theme, body text of 16 sp. */
    public static final CompositionLocal a = new CompositionLocal(() -> new fu3(new TextStyle(TextUnit.sp(16.0F), FontWeight.Normal)));

    private gu3() {
    }
}
