package unnamed;

import android.content.pm.PackageInfo;

/** An installed app: its package and its label. */
public final class AppEntry {
    public final String label;
    public final PackageInfo packageInfo;
    /** = packageName() (the profile screen reads it as a field). */
    public final String packageName;

    public AppEntry(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.packageName = packageInfo != null ? packageInfo.packageName : null;
    }

    public final String packageName() {
        return packageInfo.packageName;
    }

    /** The label (the profile screen reads it as a call). */
    public final String label() {
        return label;
    }

    /** The package id shown for an app that is not installed: its package name. */
    public final String packageId() {
        return packageName;
    }

    /** The app's uid. */
    public final int uid() {
        return packageInfo.applicationInfo.uid;
    }
}
