// Stand-in for a merged lambda class: the navigation entries' metadata (none here).
package unnamed;

import java.util.Collections;

public final class EntryMetadataLambda implements hw0 {
    public final int kind;
    public EntryMetadataLambda(int kind) { this.kind = kind; }
    @Override public Object h(Object key) { return Collections.emptyMap(); }
}
