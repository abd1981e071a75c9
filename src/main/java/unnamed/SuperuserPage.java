package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The Superuser page (MainScreen.PAGES[1]): the installed apps (InstalledApps), one row per uid (MountFilter, shown by
 * ComposeUtilsKt.MountFilterList), in the lazy list that LazyListItemsLambda (kind 0) fills.
 */
public final class SuperuserPage implements Function2<Object, Object, Object> {
    public static final SuperuserPage INSTANCE = new SuperuserPage();
    private static final ActionConsumer NONE = x -> Unit.INSTANCE;

    private SuperuserPage() {
    }

    /** The installed apps grouped by uid, in load order; the group's first app is its primary app. */
    public static List<MountFilter> groups(List<AppEntry> apps) {
        Map<Integer, List<AppEntry>> byUid = new LinkedHashMap<>();
        for (AppEntry app : apps) {
            int uid = app.packageInfo != null && app.packageInfo.applicationInfo != null ? app.packageInfo.applicationInfo.uid : -1;
            byUid.computeIfAbsent(uid, k -> new ArrayList<>()).add(app);
        }
        List<MountFilter> groups = new ArrayList<>();
        for (Map.Entry<Integer, List<AppEntry>> e : byUid.entrySet()) {
            groups.add(new MountFilter(e.getKey(), e.getValue(), e.getValue().get(0), false, false, false));
        }
        return groups;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ListState state = new ListState(groups(InstalledApps.getInstalledApps()), new ArrayList<>());
        Object context = composer.consume(AndroidLocals.LocalContext);
        // A row opens its app's profile page on the activity's navigator.
        ActionConsumer open = context instanceof MainActivity
                ? group -> { AppProfileRoute.open(((MainActivity) context).navigator, (MountFilter) group); return Unit.INSTANCE; } : NONE;
        ListCallbacks callbacks = new ListCallbacks(open, NONE, NONE);
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                new LazyListItemsLambda(state, () -> Unit.INSTANCE, callbacks, 0), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
