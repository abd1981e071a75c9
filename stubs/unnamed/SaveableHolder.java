// Stand-in for the Compose SaveableStateHolder type as a LazyLayout receives it (SaveableStateHolder implements it).
package unnamed;

public interface SaveableHolder {
}
