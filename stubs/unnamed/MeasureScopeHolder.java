// Stand-in for the Compose foundation LazyLayoutMeasureScope: the measure scope and each item's measurables.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeHolder {
    public final MeasureScope scope;
    /** Index -> the item's measurables (a List of Measurable). */
    public final Function1 measurables;

    public MeasureScopeHolder(MeasureScope scope, Function1 measurables) {
        this.scope = scope;
        this.measurables = measurables;
    }

    public List itemsAt(int index) {
        return (List) measurables.invoke(index);
    }
}
