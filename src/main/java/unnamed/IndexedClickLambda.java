package unnamed;

import kotlin.jvm.functions.Function1;

/** A click on an item: calls the latest click callback with the item's index. */
public final class IndexedClickLambda implements NoArgumentFunction {
    public final int index;
    public final v12 onClick;

    public IndexedClickLambda(int index, v12 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return ((Function1) onClick.getValue()).invoke(index);
    }
}
