// Stand-in for the Compose SaveableStateRegistry as rememberSaveable reads it: the registry also hands back a value
// restored under a key (a thin type over SaveRegistry).
package unnamed;

public interface SaveableRegistry extends SaveRegistry {
    Object consumeRestored(String key);
}
