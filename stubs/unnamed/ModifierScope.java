// Stand-in for a layout scope holding its modifier (a = the modifier of the scope).
package unnamed;

public final class ModifierScope {
    public final Modifier modifier;

    public ModifierScope(Modifier modifier) {
        this.modifier = modifier;
    }

    public static Modifier a(ModifierScope scope) {
        return scope.modifier;
    }
}
