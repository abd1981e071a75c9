// Stand-in for the Compose UI empty Modifier under the name SurfaceDefaults gives it.
package unnamed;

public interface ModifierRoot extends Modifier {
    /** the empty modifier */
    ModifierRoot Instance = new ModifierRoot() {
        @Override public Modifier then(Modifier other) { return other; }
    };
}
