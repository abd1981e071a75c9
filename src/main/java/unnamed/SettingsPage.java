package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The Settings page (MainScreen.PAGES[3]): the settings items in order, one line each: the theme entry, the UI style,
 * ContentLambda4 kind 6 (predictive back, page scale with its dialog state), the profile templates entry (ComposeLambda4
 * kind 24), kind 8 (send log, About), the su log entry, then the uninstall item (with its dialog state), over the
 * activity's SettingsState.
 */
public final class SettingsPage implements Function2<Object, Object, Object> {
    public static final SettingsPage INSTANCE = new SettingsPage();

    private SettingsPage() {
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LocalContext);
        ClickHandler scope = Composables.createScope(composer);
        Object[] held = Remember.remember(() -> {
            MutableValue scaleDialog = new MutableValue(false);
            return new Object[] {SettingsItems.actions(activity, scaleDialog), scaleDialog, new MutableValue(false), new MutableValue(false),
                new LogExporter(activity, scope), new AboutState(() -> {
                    activity.navigator.push(AboutRoute.INSTANCE);
                    return Unit.INSTANCE;
                })};
        }, composer);
        SettingsState state = (SettingsState) activity.settings.getValue();
        SettingsItems.theme(activity, composer);
        SettingsItems.uiStyle(activity, composer);
        new ContentLambda4(state, held[0], held[1], 6).invoke(ContentScope.INSTANCE, composer, 0);
        // the profile templates item opens the list (TemplateListRoute)
        new ComposeLambda4(24, new ProfileTemplateSettings(() -> activity.navigator.b.invoke(TemplateListRoute.INSTANCE))).invoke(ContentScope.INSTANCE, composer, 0);
        new ContentLambda4(held[3], held[4], held[5], 8).invoke(ContentScope.INSTANCE, composer, 0);
        SulogRoute.settingsItem(composer);
        SettingsItems.uninstall(state, (MutableValue) held[2], composer);
        return Unit.INSTANCE;
    }
}
