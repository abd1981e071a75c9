// Stand-in for the Compose runtime RecomposeScopeImpl under the name the files use (a thin type at the base of the
// restart-scope chain: ScopeUpdate, Releasable, nm2 and RecomposeScope extend it). block = the restart block as the
// files set it through this type; the runtime recomposes from the root and reads neither.
package unnamed;

public abstract class RecomposeScopeImpl extends RestartScope {
    public Object block;
}
