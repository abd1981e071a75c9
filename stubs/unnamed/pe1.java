// Stand-in for an obfuscated layout scope holding its modifier (a = the modifier of the scope).
package unnamed;

public final class pe1 {
    public final Modifier modifier;

    public pe1(Modifier modifier) {
        this.modifier = modifier;
    }

    public static Modifier a(pe1 scope) {
        return scope.modifier;
    }
}
