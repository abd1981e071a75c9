// Stand-in for the Compose foundation indication modifier under its obfuscated holder (not drawn).
package unnamed;

public final class g51 {
    private g51() {}
    public static Modifier a(Object modifier, Object interactionSource, Object indication) { return (Modifier) modifier; }
}
