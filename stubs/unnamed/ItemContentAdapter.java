// Stand-in for the lambda a lazy list scope wraps a single item's content in: (scope, index) -> content(scope).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final Function3 content;

    public ItemContentAdapter(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 14);
    }
}
