package unnamed;

/**
 * A status section's two UI styles (ButtonKt.ComposeStatusSection): the Material style's glass panel over the backdrop
 * (the blur state and the glass backdrop are held on its node: no renderer draws them) and the Miuix style's empty one.
 */
public final class StatusSections {
    private StatusSections() {
    }

    public static void preferenceItem(OptionalTheme backdrop, PreferenceItem glass, UiModifier modifier, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Spacers.spacer(composer, base.then(new ComposeEffects.HeldElement(glass)));
    }

    public static void placeholder(int changed, Composer composer) {
        Spacers.spacer(composer, ModifierCompanion.INSTANCE);
    }
}
