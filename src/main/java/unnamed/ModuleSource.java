/* The module entries' source: its state flow holds a ModuleEntriesState. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ModuleSource {
    public final MutableStateFlow state;
    public ModuleSource(ModuleEntriesState initial) { this.state = StateFlowKt.MutableStateFlow(initial); }
}
