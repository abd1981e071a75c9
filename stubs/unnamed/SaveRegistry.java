// Stand-in for the saveable-state registry: keeps value providers by key and says which values it can save.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveRegistry {
    RegistryEntry registerProvider(String key, Function0 provider);

    boolean canSave(Object value);
}
