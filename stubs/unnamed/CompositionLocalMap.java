// Stand-in for the Compose runtime's CompositionLocalMap: the locals that a point of the composition sees.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements CurrentLocalMap, ComposerLocalMap, LocalMap, LocalValueMap, LocalsMap, PersistentCompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            // Every provided value here replaces any value already set, unlike Compose, where a
            // value given through providesDefault keeps one already provided.
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }
}
