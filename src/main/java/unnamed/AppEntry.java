package unnamed;

import android.content.pm.PackageInfo;

/** An installed app: its package and its label. */
public final class AppEntry {
    public final String label;
    public final PackageInfo packageInfo;

    public AppEntry(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
    }

    public final String packageName() {
        return packageInfo.packageName;
    }
}
