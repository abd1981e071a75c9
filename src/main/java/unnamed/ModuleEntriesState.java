/* The module source's state: the module entries by id, with the other values held by position (0 = this state). */
package unnamed;

import java.util.Map;

public final class ModuleEntriesState {
    public final Object[] values;
    public final Map entries;
    public ModuleEntriesState(Object[] values) { this.values = values; this.entries = (Map) values[4]; }
    /** Kotlin's copy with defaults: bit i of mask set takes argument i (0 = state) from state. */
    public static ModuleEntriesState copy(ModuleEntriesState state, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, int mask) {
        Object[] given = {state, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            values[i] = (mask & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new ModuleEntriesState(values);
    }
}
