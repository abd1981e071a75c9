package unnamed;

import java.util.List;

/** A repository listing request: query names and values, alternating (a null value sends the bare name). */
public final class ModuleQuery {
    public final List<String> queries;

    public ModuleQuery(List<String> queries) {
        this.queries = queries;
    }
}
