/*
 * Holds one single-argument function whose behaviour is chosen by the kind fixed at construction,
 * and h dispatches on it. Kinds 0 to 6 pull ids or names or return constant type labels, 7 and 8
 * build module records from JSON or a positional list, and 12 to 21 compute integer offsets. Kinds
 * 17 and 18 pair enter and exit flows that embed further ModuleFactory instances of kinds 19 to
 * 21, and 26 to 28 wrap lists, fire a listener or build a theme session. A kind outside 0 to 28
 * treats its argument as a Context and lists PROCESS_TEXT handlers, while kinds that reach break
 * return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

public final class ModuleFactory implements hw0 {
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object it) {
        switch (this.kind) {
            case 0:
                return ((ModuleInfo) it).id;
            case 1:
                return "module";
            case 2:
                return ((ReleaseSource) it).id;
            case 3:
                return "release";
            case 4:
                return ((ModuleInfo) it).id;
            case 5:
                return "module";
            case 6:
                return ((ModuleAuthor) it).name;
            case 7:
                try {
                    JSONObject item = (JSONObject) it;

                    // The keys id, enabled and remove use getters that throw JSONException when
                    // the key is missing or has the wrong type; every other field falls back to a
                    // default.
                    String id = item.getString("id");
                    String name = item.optString("name");

                    String author = item.optString("author", "Unknown");
                    String version = item.optString("version", "Unknown");
                    int versionCode = item.optInt("versionCode", 0);
                    String description = item.optString("description");
                    boolean enabled = item.getBoolean("enabled");
                    boolean update = item.optBoolean("update");
                    boolean remove = item.getBoolean("remove");
                    String updateJson = item.optString("updateJson");
                    boolean web = item.optBoolean("web");
                    boolean action = item.optBoolean("action");
                    // Accepts metamodule either as a nonzero number or as boolean true.
                    boolean metamodule = item.optInt("metamodule") != 0 || item.optBoolean("metamodule");
                    String actionIcon = item.optString("actionIcon");
                    String webuiIcon = item.optString("webuiIcon");

                    // Each icon string is passed on only when ed3.Y returns false for it;
                    // otherwise it becomes null.
                    return new LocalModule(id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule, ed3.Y(actionIcon) ? null : actionIcon, ed3.Y(webuiIcon) ? null : webuiIcon);
                } catch (JSONException e) {
                    // Rethrows the checked exception unchanged.
                    throw sneakyThrow(e);
                }

            case 8:
                List values = (List) it;
                Object companion = ModuleRecord.Companion;
                // Fields are read by fixed positions 0 to 7, so a shorter list or an element of
                // another type throws an index or cast exception.
                String id2 = (String) values.get(0);
                String name2 = (String) values.get(1);
                String author2 = (String) values.get(2);
                String version2 = (String) values.get(3);
                boolean enabled2 = ((Boolean) values.get(4)).booleanValue();
                boolean update2 = ((Boolean) values.get(5)).booleanValue();
                String metadata = (String) values.get(6);
                String config = (String) values.get(7);

                return new ModuleRecord(id2, name2, author2, version2, enabled2, update2, metadata, config);
            case 9:
                ListPair listPair = (ListPair) it;
                return PathBuilderStart.join(listPair.start, listPair.end, "[", ", ", ")");
            case 10:
                return ((ValueWrapper) it).value;
            case 11:
                ViewSource viewSource = (ViewSource) it;
                return new ViewAdapter(viewSource);
            case 12:
                // Unary minus applies before the division, which truncates toward zero: 10 gives
                // -2 and 3 gives 0.
                return -((Integer) it).intValue() / 4;
            case 13:
                return ((Integer) it).intValue() / 4;
            case 14:
                return -((Integer) it).intValue();
            case 15:
                return ((Integer) it).intValue() / 4;
            case 16:
                return -((Integer) it).intValue();
            case 17:
                Easing dispatcher = DispatcherSource.DEFAULT;
                // Entering uses kind 19 (-x / 4) and exiting uses kind 20 (x unchanged), with
                // identical tween settings.
                return new FlowPair(FlowBuilder.enter(TweenSpec.tween(500, 2, dispatcher), new ModuleFactory(19)), FlowBuilder.exit(TweenSpec.tween(500, 2, dispatcher), new ModuleFactory(20)));
            case 18:
                Easing dispatcher2 = DispatcherSource.DEFAULT;
                // Mirrors kind 17: entering uses kind 20 (x unchanged) and exiting uses kind 21
                // (-x / 4).
                return new FlowPair(FlowBuilder.enter(TweenSpec.tween(500, 2, dispatcher2), new ModuleFactory(20)), FlowBuilder.exit(TweenSpec.tween(500, 2, dispatcher2), new ModuleFactory(21)));
            case 19:
                return -((Integer) it).intValue() / 4;
            case 20:
                int offset = ((Integer) it).intValue();
                return Integer.valueOf(offset);
            case 21:
                return -((Integer) it).intValue() / 4;
            case 22:
                break;
            case 23:
                ModuleState moduleState = (ModuleState) it;
                float f = SpacingSource.value;
                break;
            case 24:
                ParamsHolder paramsHolder = (ParamsHolder) it;
                break;
            case 25:
                ModuleState moduleState2 = (ModuleState) it;
                float f2 = ComponentDefaults.Spacing;
                break;
            case 26:
                List list = (List) it;
                ModuleItem firstItem = (ModuleItem) CollectionFunctions.c0(list);
                // The first element seeds the wrapper, or EmptyValue.INSTANCE when
                // CollectionFunctions.c0 gives null; items is then cleared and refilled with the
                // whole input list in order.
                ItemsWrapper wrapper = new ItemsWrapper(firstItem == null ? EmptyValue.INSTANCE : firstItem);
                wrapper.items.clear();
                wrapper.items.addAll(list);
                return wrapper;
            case 27:
                ThrowingListener listener = ((ThrowingCallback) it).listener;
                // A callback without a listener does nothing, and Unit is returned either way.
                if (listener != null) {
                    listener.run();
                }
                break;
            case 28:
                ComposeScope composeScope = (ComposeScope) it;
                int sessionFlag = ThemeSessionConstants.value;
                Context context = (Context) composeScope.read(ContextKey.KEY);
                ColorSource colorSource = (ColorSource) composeScope.read(ColorsKey.KEY);
                ThemeConfig themeConfig = (ThemeConfig) composeScope.read(ThemeConfigKey.KEY);
                // Without a ThemeConfig no session is built and null is returned.
                if (themeConfig != null) {
                    return new ThemeSession(context, colorSource, themeConfig.color, themeConfig.padding);
                }
                return null;
            default:
                Context appContext = (Context) it;
                // Asks the package manager for every activity that handles text/plain PROCESS_TEXT
                // intents.
                List<ResolveInfo> activities = appContext.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList handlers = new ArrayList(activities.size());
                // Keeps this app's own activities and other apps' activities it may launch.
                for (ResolveInfo resolveInfo : activities) {
                    if (!appContext.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 for a granted permission, so a handler
                        // guarded by a permission this app does not hold is dropped.
                        if (permission != null && appContext.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(resolveInfo);
                }
                return handlers;
        }
        return Unit.INSTANCE;
    }

    /**
     * Erasure of T lets a checked exception be thrown without being declared; the RuntimeException
     * return type only lets callers write throw sneakyThrow(e), so their branch visibly ends
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
