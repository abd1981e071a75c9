// Stand-in for the Compose runtime's restart scope under its obfuscated name: the base of RecomposeScope.
package unnamed;

public abstract class nm2 extends Releasable {
    /** = RecomposeScope.block as the files set it (the runtime recomposes from the root and reads neither). */
    public Object d;
}
