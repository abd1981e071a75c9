// Stand-in for Material helpers under the name one file uses: clip, the seed-colour scheme (DynamicColorScheme) and the
// app's confirm dialog.
package unnamed;

public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** = Modifier.clip(shape) */ public static Modifier clip(UiModifier modifier, Shape shape) { return ClipModifier.clip((Modifier) modifier, shape); }

    /**
     * = rememberDynamicColorScheme(seed, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error,
     * style, specVersion): the scheme is made again when seed, darkness, style or version change (the six optional key
     * colours are not used by this generator).
     */
    public static ColorScheme rememberColorScheme(long seed, boolean isDark, boolean isAmoled, Object primary, Object secondary,
            Object tertiary, Object neutral, Object neutralVariant, Object error, PaletteStyle style, SpecVersion specVersion,
            Composer composer, int changed, int changed1, int defaults) {
        boolean invalid = composer.changed(seed) | composer.changed(isDark) | composer.changed(isAmoled) | composer.changed(style)
                | composer.changed(specVersion);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            remembered = DynamicColorScheme.generate(seed, isDark, isAmoled, style != null ? style : PaletteStyle.TonalSpot,
                    specVersion != null ? specVersion : SpecVersion.Spec2021);
            composer.updateRememberedValue(remembered);
        }
        return (ColorScheme) remembered;
    }

    /** = ConfirmDialog.remember (rememberConfirmDialog(onConfirm, onDismiss)) */
    public static ConfirmDialog rememberConfirmDialog(ActionCallback onConfirm, Object onDismiss, Composer composer, int changed, int defaults) {
        return ConfirmDialog.remember(onConfirm, (ActionCallback) onDismiss, composer);
    }
}
