/*
 * Holds a shared empty lazy list measure result, built once at class load, and remembers a
 * saveable list state that starts at item 0 with offset 0.
 */
package unnamed;

public abstract class LazyLayoutDefaults {
    public static final LazyListMeasureResult DefaultLayoutConfig;

    static {
        MeasureResult layoutDefaultsHolder = new MeasureResult(0, 0, java.util.Collections.emptyMap(), null);
        Object buttonColor = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        Density buttonShape = Density.of(1.0f, 1.0f);
        long buttonPadding = Constraints.create(0, 0, 0, 0, 15);
        // Zero sizes, an empty item list and vertical orientation describe a list that has not
        // been measured yet.
        DefaultLayoutConfig = new LazyListMeasureResult(null, 0, false, 0.0f, layoutDefaultsHolder, 0.0f, false, buttonColor, buttonShape, buttonPadding, java.util.Collections.emptyList(), 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }


    public static final LazyListState rememberDefaultConfig(Composer composer) {
        Object[] restorationInputs = new Object[0];
        ValueSaver defaultConfigHolderSaver = LazyListState.saver;
        // Both comparisons use the constant 0, so after the first composition they report no
        // change and the initializer is created only once.
        boolean changed$iv = composer.changedInt(0) | composer.changedInt(0);
        Object it$iv = composer.rememberedValue();
        if (changed$iv || it$iv == LocalsHolder.EMPTY) {
            ActionCallback slider = new ListStateInitializer(0, 0);
            it$iv = slider;
            composer.updateRememberedValue(slider);
        }
        return (LazyListState) SaveableHelpers.rememberSaveableWith(restorationInputs, defaultConfigHolderSaver, (ActionCallback) it$iv, composer, 0);
    }
}
