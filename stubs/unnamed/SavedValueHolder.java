// Stand-in for rememberSaveable's holder: keeps the value with its saver and inputs and registers it under its key.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SavedValueHolder {
    public SaveRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers the current value with the registry, when there is one. */
    public void register() {
        if (registry != null) {
            Function0 provider = () -> value;
            entry = registry.registerProvider(key, provider);
        }
    }
}
