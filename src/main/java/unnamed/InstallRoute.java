/* A destination of the navigation host. */
package unnamed;

import java.util.List;

import kotlin.Unit;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The install page's route: ContentLambda4 case 4 over the partition picker (the device's current slot and its
 * partitions, read once when the page opens). Picking a partition enables Next; Next opens the flash warning
 * (ListDialogs), whose confirm runs the flash through the root shell on the output page (OutputRoute, as a log).
 */
public final class InstallRoute extends RouteKey {
    public static final InstallRoute INSTANCE = new InstallRoute();

    /** The page's state while it shows. */
    private static final class Page {
        final String slot = RootCommands.currentSlot();
        final List<String> partitions = RootCommands.partitions();
        final MutableState selected = StateUtils.mutableStateOf(-1);
        final MutableState expanded = StateUtils.mutableStateOf(false);
        final MutableState dialog = StateUtils.mutableStateOf(false);
    }

    @Override
    public void content(MainActivity activity, Composer composer) {
        Page page = Remember.remember(Page::new, composer);
        IconState state = new IconState(true, page.partitions, (Integer) page.selected.getValue(), page.slot, (Boolean) page.expanded.getValue(),
                ReadyState.INSTANCE, (Boolean) page.dialog.getValue());
        ActionCallback toggle = () -> {
            page.expanded.setValue(!(Boolean) page.expanded.getValue());
            return Unit.INSTANCE;
        };
        IconModel model = new IconModel(index -> {
            page.selected.setValue(index);
            return Unit.INSTANCE;
        }, toggle::invoke, () -> {
            page.selected.setValue(-1);
            return Unit.INSTANCE;
        }, toggle, () -> {
            page.dialog.setValue(true);
            return Unit.INSTANCE;
        }, () -> {
            page.dialog.setValue(false);
            String title = activity.getString(com.qiuyu.ksu.R.string.module_install);
            activity.navigator.push(new OutputRoute(title, RootCommands.flashCommand(state.selection), true));
            return Unit.INSTANCE;
        }, () -> {
            page.dialog.setValue(false);
            return Unit.INSTANCE;
        });
        new ContentLambda4(new ScreenPadding(null), state, model, 4).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
