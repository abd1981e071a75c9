/*
 * Zero-argument callback holding six captured objects whose meaning depends on kind. Kind 0
 * updates a SavedValueHolder with a new registry, key, saver, value and inputs, and re-registers
 * it when the registry or the key changed. Any other kind closes a sheet: it sets the visible
 * state to false, calls the dismiss callback, launches a SheetTask, resets the host state and
 * hides the keyboard when one is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object state;
    public final Object label;
    public final Object callback;
    public final Object items;


    public DeferredAction(Object target, Object value, Object state, Object label, Object callback, Object items, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object callback = this.callback;
        Object label = this.label;
        Object state = this.state;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SavedValueHolder holder = (SavedValueHolder) target;
                ValueSaver saver = (ValueSaver) value;
                SaveRegistry registry = (SaveRegistry) state;
                String key = (String) label;
                Object[] inputs = (Object[]) items;
                SaveRegistry current = holder.registry;
                // changed starts at 1 for a key change, and when the key is equal it takes
                // stateChanged. So it is 1 when either the registry or the key differs: same
                // registry with a new key gives 1, and same registry with the same key gives 0.
                int changed = 1;
                int stateChanged;
                if (current != registry) {
                    holder.registry = registry;
                    stateChanged = 1;
                } else {
                    stateChanged = 0;
                }

                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = stateChanged;
                }

                // Saver, value and inputs are replaced on every call, even when nothing else
                // changed.
                holder.saver = saver;
                holder.value = callback;
                holder.inputs = inputs;
                // Only an existing entry is replaced; with no entry, nothing is registered here.
                RegistryEntry pending = holder.entry;
                // re-register when the registry or the key changed
                if (pending != null && changed != 0) {
                    ((RegistryEntryImpl) pending).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
            default: {
                ActionCallback dismiss = (ActionCallback) target;
                CoroutineScope handler = (CoroutineScope) value;
                HostState focus = (HostState) state;
                KeyboardHandle keyboard = (KeyboardHandle) label;
                MutableState visible = (MutableState) callback;
                SheetController sheet = (SheetController) items;
                // The visible flag is cleared before dismiss runs and before the sheet task is
                // launched.
                visible.setValue(Boolean.FALSE);
                dismiss.invoke();
                Coroutines.launch(handler, null, new SheetTask(sheet, null, 5), 3);
                HostState.reset(focus, 1);
                if (keyboard != null) {
                    ((KeyboardHandleImpl) keyboard).hide();
                }
                return unit;
            }
        }
    }
}
