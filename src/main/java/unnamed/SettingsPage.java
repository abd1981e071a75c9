package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Settings page (MainScreen.PAGES[3]): the settings items in order, ContentLambda4 kind 6 (predictive back, page
 * scale with its dialog state) then ComposeBlock 23 (uninstall, with its dialog state), over one remembered
 * SettingsState (the defaults: not busy, predictive back off, scale 1).
 */
public final class SettingsPage implements Function2<Object, Object, Object> {
    public static final SettingsPage INSTANCE = new SettingsPage();
    private static final ActionConsumer NONE = x -> Unit.INSTANCE;

    private SettingsPage() {
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Object[] {new SettingsState(false), new MutableValue(false), new MutableValue(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        new ContentLambda4(held[0], new SettingsActions(NONE, NONE), held[1], 6).invoke(ContentScope.INSTANCE, composer, 0);
        Navigator navigator = (Navigator) composer.consume(AppProfileKey.provider); // the profile templates item opens the list (ps2)
        new ComposeLambda4(24, new ProfileTemplateSettings(() -> navigator.b.invoke(ps2.INSTANCE))).invoke(ContentScope.INSTANCE, composer, 0);
        os2.settingsItem(composer);
        new ComposeBlock(23, held[0], held[2]).invoke(ContentScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
