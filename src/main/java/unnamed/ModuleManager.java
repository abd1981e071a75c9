/* Filters module lists. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleManager {
    private ModuleManager() {}
    /**
     * Returns a new list of the modules the filter accepts, in their original order; the input
     * list is left as it is, and an empty input gives an empty list.
     */
    public static List filter(List modules, ModuleFilter filter) { List kept = new ArrayList(); for (Object module : modules) { if (filter.test(module)) kept.add(module); } return kept; }
}
