// Stand-in for the Compose runtime's restart scope: keeps the block that reruns its composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends nm2 {
    /** Reruns the scope's composable with (composer, changed). */
    public Function2 block;
    public int flags;
    /** Set once the scope's group has left the composition. */
    public boolean released;

    /** Asks for a new pass; this runtime recomposes the whole tree. */
    public void invalidate() {
        Composition.invalidateAll();
    }
}
