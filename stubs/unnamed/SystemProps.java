// Stand-in for kotlinx.coroutines' system properties holder: the processor count.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    public static final int availableProcessors = SystemPropsKt.getAVAILABLE_PROCESSORS();
    /** The systemProp reader's touch of the holder (no state is kept here). */
    public static final int state = 0;

    private SystemProps() {
    }
}
