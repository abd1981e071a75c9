// Stand-in for a saveable-state registry's entry: a registered value provider that can be taken out again.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
