package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final p20 transition;

    public FadeInFadeOutAnimationItem(p83 a, p20 b) {
        this.key = a;
        this.transition = b;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem cp = (FadeInFadeOutAnimationItem) o;
        // key is compared with ObjectEquality.j, but transition only by identity.
        if (!ObjectEquality.j(this.key, cp.key)) return false;
        return this.transition == cp.transition;
    }

    @Override public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0, and transition must be non-null; key hash 2 with transition hash
        // 5 gives 2 * 31 + 5 = 67.
        int i = (key == null ? 0 : key.hashCode()) * 31;
        return this.transition.hashCode() + i;
    }

    @Override public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }

}
