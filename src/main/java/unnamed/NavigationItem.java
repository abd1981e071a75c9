/*
 * Value holder pairing a label with an icon, with equality, hashing and text form built from both
 * fields. The constructor rejects a null label by calling getClass on it. equals and hashCode
 * agree, and the hash is 31 times the label hash plus the icon hash.
 */
package unnamed;

public final class NavigationItem {
    public final ImageVector icon;
    public final String label;

    public NavigationItem(String label, ImageVector imageVectorRef) {
        label.getClass();
        this.label = label;
        this.icon = imageVectorRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NavigationItem) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, ((NavigationItem) other).label) || !this.icon.equals(((NavigationItem) other).icon)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        return this.icon.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "NavigationItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
