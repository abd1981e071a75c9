package unnamed;

import java.util.Collections;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The repository module page's route (RepoModuleRouteKey) with its module: its details (ModuleUtils.fetchReleaseSuspend for the
 * module's id) are fetched when the page first shows; details that can't be fetched read as the offline text. The page
 * is ButtonKt.ComposeInstallPage. A downloaded release file is handed to the module install: its Uri goes to the Module
 * page's events and the navigator goes back to the main screen, where the Module page's install prompt shows it.
 */
public final class RepoModuleRoute extends RepoModuleRouteKey {
    public final ModuleInfo module;
    /** The fetched details (ModuleDetail), null until they come. */
    public final MutableState detail = StateUtils.mutableStateOf(null);
    private boolean started;

    public RepoModuleRoute(ModuleInfo module) {
        this.module = module;
    }

    private void start(MainActivity activity) {
        if (started) return;
        started = true;
        Background.run(() -> {
            ModuleUtils utils = new ModuleUtils(0);
            utils.moduleId = module.id;
            try {
                return (ModuleDetail) ModuleFetchAction.call(utils, "fetchReleaseSuspend");
            } catch (Exception e) {
                return new ModuleDetail(activity.getString(R.string.network_offline), "", Collections.emptyList());
            }
        }, detail::setValue);
    }

    @Override
    public void content(MainActivity activity, Composer composer) {
        start(activity);
        ModuleDetail fetched = (ModuleDetail) detail.getValue();
        InstallPageState state = fetched == null ? new InstallPageState(module, null, Collections.emptyList(), "")
                : new InstallPageState(module, fetched.readme, fetched.releases, fetched.sourceUrl);
        UpdateChecker uriHandler = (UpdateChecker) composer.consume(CompositionLocals.uriHandler);
        InstallPageActions actions = new InstallPageActions(() -> {
            activity.navigator.pop();
            return Unit.INSTANCE;
        }, uri -> {
            activity.moduleEvents.send(uri);
            while (activity.navigator.a.size() > 1) activity.navigator.pop();
            return Unit.INSTANCE;
        }, url -> uriHandler.openUri(url));
        ButtonKt.ComposeInstallPage(state, actions, composer, 0);
    }
}
