// Stand-in for the Compose runtime's staticCompositionLocalOf local: a CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
