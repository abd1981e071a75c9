// Stand-in for the Compose runtime's SlotWriter: groups of data slots, the current group, removal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SlotWriter {
    public final ArrayList<List<Object>> groups = new ArrayList<>();
    public int currentGroup;

    /** Hands each data slot of the group, with its index, to block. */
    public void forAllData(int group, Function2 block) {
        List<Object> data = groups.get(group);
        for (int i = 0; i < data.size(); i++) {
            block.invoke(i, data.get(i));
        }
    }

    public boolean removeGroup() {
        groups.remove(currentGroup);
        return true;
    }
}
