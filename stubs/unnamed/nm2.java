// Stand-in for the Compose runtime's restart scope under its obfuscated name: the base of RecomposeScope.
package unnamed;

public abstract class nm2 extends Releasable {
    /** = RecomposeScope.block as the files set it (the runtime recomposes from the root and reads neither). */
    public Object d;
    /** = RecomposeScope.block as ComposeUtilsKt sets it (read by neither). */
    public Object restartBlock;
    /** The composition owning the scope (ComposeUtilsKt.setRecomposeScopes sets it). */
    public Object owner;
}
