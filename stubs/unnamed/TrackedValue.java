// Stand-in for the value a search bar's tracker reports (its expanded flag), the key of its keyboard effect.
package unnamed;

public final class TrackedValue {
    public final boolean expanded;

    public TrackedValue(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackedValue && ((TrackedValue) o).expanded == expanded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(expanded);
    }
}
