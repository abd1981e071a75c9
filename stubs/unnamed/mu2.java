// Stand-in for the Compose SaveableStateHolder under its obfuscated name (SaveableStateHolder extends it):
// b = SaveableStateProvider(key, content).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class mu2 {
    /** = SaveableStateProvider: the content runs in a group keyed by key (no state is saved here). */
    public void b(Object key, Object content, ex0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, key);
        ((Function2) content).invoke(c, 0);
        c.endGroup(false);
    }
}
