package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The list of installed apps, loaded from the package manager and kept for the screens that read it. */
public final class InstalledApps {
    public static final InstalledApps INSTANCE = new InstalledApps();
    private static volatile List<AppEntry> apps = Collections.emptyList();

    private InstalledApps() {
    }

    public static List<AppEntry> getInstalledApps() {
        return apps;
    }

    /** Reloads the list from the package manager. */
    public static void load(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppEntry> loaded = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // The label is loaded as the main user's copy of the app (an app of another user keeps its own uid in the list).
            String label = applicationInfo != null ? ButtonKt.withMainUserUid(applicationInfo, context).loadLabel(pm).toString() : info.packageName;
            loaded.add(new AppEntry(label, info));
        }
        apps = loaded;
    }
}
