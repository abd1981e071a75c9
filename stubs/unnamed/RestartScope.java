// Stand-in for the Compose runtime restart scope under the name some files give it (a thin abstract base at the bottom
// of the scope chain: RecomposeScopeImpl extends it; updateBlock = the restart block as those files set it; the
// runtime recomposes from the root, so it is not read).
package unnamed;

public abstract class RestartScope extends EndRestartScope {
    public Object updateBlock;
    /** = the restart block as SurfaceDefaults sets it (not read: the runtime recomposes from the root) */
    public Object block;
}
