package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The Superuser page (MainScreen.PAGES[1]): a search bar (ComposeUtilsKt.ExpandablePanel) over the installed apps
 * (InstalledApps), one row per uid (MountFilter, shown by ComposeUtilsKt.MountFilterList), in the lazy list that
 * LazyListItemsLambda (kind 0) fills; the query filters the rows by label or package name.
 */
public final class SuperuserPage implements Function2<Object, Object, Object> {
    public static final SuperuserPage INSTANCE = new SuperuserPage();
    private static final ActionConsumer NONE = x -> Unit.INSTANCE;

    private SuperuserPage() {
    }

    /** The installed apps grouped by uid, in load order, with their tags from the uid's profile; the group's first app is its primary app. */
    public static List<MountFilter> groups(List<AppEntry> apps) {
        Map<Integer, List<AppEntry>> byUid = new LinkedHashMap<>();
        for (AppEntry app : apps) {
            int uid = app.packageInfo != null && app.packageInfo.applicationInfo != null ? app.packageInfo.applicationInfo.uid : -1;
            byUid.computeIfAbsent(uid, k -> new ArrayList<>()).add(app);
        }
        List<MountFilter> groups = new ArrayList<>();
        for (Map.Entry<Integer, List<AppEntry>> e : byUid.entrySet()) {
            MountFilter group = new MountFilter(e.getKey(), e.getValue(), e.getValue().get(0), false, false, false);
            Natives.Profile p = Natives.INSTANCE.getAppProfile(AppProfileRoute.profileName(group), group.uid);
            groups.add(new MountFilter(group.uid, group.apps, group.primaryApp, p.allowSu, !p.allowSu && !p.nonRootUseDefault && p.umountModules,
                    p.allowSu ? !p.rootUseDefault : !p.nonRootUseDefault));
        }
        return groups;
    }

    /** The groups with an app whose label or package name contains the query (ignoring case). */
    static List<MountFilter> filter(List<MountFilter> groups, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<MountFilter> shown = new ArrayList<>();
        for (MountFilter group : groups) {
            for (AppEntry app : group.apps) {
                if (app.label.toLowerCase(Locale.ROOT).contains(q) || app.packageName.toLowerCase(Locale.ROOT).contains(q)) {
                    shown.add(group);
                    break;
                }
            }
        }
        return shown;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MutableState query = Remember.remember(() -> StateUtils.mutableStateOf(""), composer);
        ListState state = new ListState(filter(groups(InstalledApps.getInstalledApps()), (String) query.getValue()), new ArrayList<>());
        Object context = composer.consume(AndroidLocals.LocalContext);
        // A row opens its uid's profile page on the activity's navigator.
        ActionConsumer open = context instanceof MainActivity
                ? group -> { AppProfileRoute.open(((MainActivity) context).navigator, (MountFilter) group); return Unit.INSTANCE; } : NONE;
        ListCallbacks callbacks = new ListCallbacks(open, NONE, NONE);
        ComposableLambdaImpl list = new ComposableLambdaImpl(0, true, (Function3) (padding, c, f) -> {
            LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                    new LazyListItemsLambda(state, () -> Unit.INSTANCE, callbacks, 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        String title = StringResources.stringResource(R.string.superuser, composer);
        ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(0, false, (Function2) (c, f) -> {
            CardGroup.text(title, (Composer) c);
            return Unit.INSTANCE;
        });
        // The search results are the panel's content while it is open; the page shows the same filtered list below the bar.
        ComposeUtilsKt.ExpandablePanel(titleSlot, (String) query.getValue(), v -> { query.setValue(v); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                new SnackbarHostState(), null, null, null, null, list, composer, 0, 256);
        list.invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
