// Stand-in for a kotlinx.coroutines Deferred as awaitAll reads it: getResult() is its completed value.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class ChildNode {
    public final Deferred deferred;

    public ChildNode(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object getResult() {
        return deferred.getCompleted();
    }
}
