package unnamed;

import android.content.pm.PackageInfo;

/** An installed app: its package and its label (also a member of an app group and a row of the affected apps). */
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

    /** An entry with no single installed package (a shared uid): its label and its id. */
    public AppEntry(String label, String packageName) {
        this.label = label;
        this.packageInfo = null;
        this.packageName = packageName;
    }

    public final String packageName() {
        return packageName;
    }

    /** The label (the profile screen reads it as a call). */
    public final String label() {
        return label;
    }

    /** The package id shown for an app that is not installed: its package name. */
    public final String packageId() {
        return packageName;
    }

    /** The line under the label in a list of apps (the affected apps): its package name. */
    public final String summary() {
        return packageName;
    }

    /** The key of a member row (an app of a group): its package name. */
    public final String key() {
        return packageName;
    }

    /** The app's uid. */
    public final int uid() {
        return packageInfo.applicationInfo.uid;
    }
}
