package unnamed;

/** An app that an app profile affects: its label (title) and package name (summary). */
public final class ComposeLambda4Item {
    public final String title;
    public final String packageName;

    public ComposeLambda4Item(String title, String packageName) {
        this.title = title;
        this.packageName = packageName;
    }

    public String summary() {
        return packageName;
    }
}
