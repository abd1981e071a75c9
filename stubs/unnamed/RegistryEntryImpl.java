// Stand-in for the saveable-state registry's entry: unregister takes its provider out of the registry's list.
package unnamed;

import java.util.List;

public final class RegistryEntryImpl implements RegistryEntry {
    public final List providers;
    public final Object provider;

    public RegistryEntryImpl(List providers, Object provider) {
        this.providers = providers;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        providers.remove(provider);
    }
}
