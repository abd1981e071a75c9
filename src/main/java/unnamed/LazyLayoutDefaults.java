package unnamed;

/**
 * Shared default layout config, built once during static initialization.
 */
public abstract class LazyLayoutDefaults {
    public static final LayoutConfig DefaultLayoutConfig;

    static {
        LayoutDefaultsHolder layoutDefaultsHolder = new LayoutDefaultsHolder(0);
        Color buttonColor = TextStyleProvider.create(DefaultColors.DEFAULT);
        Shape buttonShape = Surface.defaultShape();
        long buttonPadding = Constraints.pack(0, 0, 0, 0, 15);
        DefaultLayoutConfig = new LayoutConfig(null, 0, false, 0.0f, layoutDefaultsHolder, 0.0f, false, buttonColor, buttonShape, buttonPadding, DefaultFill.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }


    public static final DefaultLayoutHolder rememberDefaultConfig(Composer composer) {
        Object[] restorationInputs = new Object[0];
        SaverKey defaultConfigHolderSaver = DefaultLayoutHolder.saver;
        // Both calls test a constant, so the holder is created once per call site.
        boolean changed$iv = composer.changedInt(0) | composer.changedInt(0);
        Object it$iv = composer.rememberedValue();
        if (changed$iv || it$iv == LocalsHolder.EMPTY) {
            ValueHolder slider = new ValueHolder(14);
            it$iv = slider;
            composer.updateRememberedValue(slider);
        }
        // The saver lets the holder be restored from saved state; the initializer builds a new one
        // otherwise.
        return (DefaultLayoutHolder) SaveableHelpers.rememberSaveableWith(restorationInputs, defaultConfigHolderSaver, (ActionCallback) it$iv, composer, 0);
    }
}
