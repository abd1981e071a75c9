// Stand-in for the Compose foundation LazyLayoutItemContentFactory (saveable state holder + item provider): held.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final SaveableHolder saveableStateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
