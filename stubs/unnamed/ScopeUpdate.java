// Stand-in for the Compose runtime restart scope under the name one file uses (a thin type: Releasable, and so
// RecomposeScope, extends it). updateBlock = the restart block as the file sets it; the runtime recomposes from the root.
package unnamed;

public abstract class ScopeUpdate extends RecomposeScopeImpl {
    public Object updateBlock;
}
