// Stand-in for the Compose runtime's staticCompositionLocalOf local under its obfuscated name: a CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class a50 extends CompositionLocal {
    public a50(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
