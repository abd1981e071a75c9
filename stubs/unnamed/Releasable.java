// Stand-in for the Compose runtime restart scope's base under the name the files use (updateScope = the restart block as they set it).
package unnamed;

public abstract class Releasable extends ScopeUpdate {
    /** = RecomposeScope.block as the files set it (the runtime recomposes from the root and reads neither). */
    public Object updateScope;
}
