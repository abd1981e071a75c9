/* A destination of the navigation host. */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.weishu.kernelsu.ui.MainActivity;

/** The su log page's route: its owner (SulogViewModel), kept while the page shows, and the page body (ComposableBlock case 8). */
public final class SulogRoute extends RouteKey {
    public static final SulogRoute INSTANCE = new SulogRoute();

    @Override
    public void content(MainActivity activity, Composer composer) {
        SulogViewModel model = Remember.remember(SulogViewModel::new, composer);
        new ComposableBlock(model.actions, model.pull, model.interactions, (SulogScreenState) model.state.getValue(), model.expanded).invoke(composer, 0);
    }

    /** The Settings item that opens the page. */
    public static void settingsItem(Composer composer) {
        String title = StringResources.stringResource(R.string.settings_sulog, composer);
        Navigator navigator = (Navigator) composer.consume(AppProfileKey.provider);
        SettingsWidgets.settingItem(title, null, null, null, null, ComposableLambdas.rememberLambda(0x5e1a0004, new TextLabelLambda(26, title), composer),
                null, null, null, (Function0) () -> {
                    navigator.push(INSTANCE);
                    return Unit.INSTANCE;
                }, false, true, composer, 0, 0, 0);
    }
}
