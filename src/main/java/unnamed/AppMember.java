package unnamed;

/** One app of an app group (apps sharing a uid): its key (the package name) and its label. */
public final class AppMember {
    public final String packageName;
    public final String label;

    public AppMember(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public String key() {
        return packageName;
    }
}
