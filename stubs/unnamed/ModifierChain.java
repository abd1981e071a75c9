// Stand-in for Compose's Modifier.then under the name the files use (a static holder).
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** = Modifier.then (only when the other value is a Modifier) */
    public static Modifier then(Modifier base, Object other) { return other instanceof Modifier ? base.then((Modifier) other) : base; }
}
