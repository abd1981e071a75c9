/*
 * Pairs a key, which may be null, with a ComposableLambdaImpl as a value object whose equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableLambdaImpl transition;

    public FadeInFadeOutAnimationItem(Object a, ComposableLambdaImpl b) {
        this.key = a;
        this.transition = b;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem cp = (FadeInFadeOutAnimationItem) o;
        // key is compared with Intrinsics.areEqual, but transition only by identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, cp.key)) return false;
        return this.transition == cp.transition;
    }

    /**
     * Hash is the key's hash times 31 plus the transition's hash; a null key counts as 0, while a
     * null transition throws NullPointerException.
     */
    @Override public final int hashCode() {
        Object key = this.key;
        int i = (key == null ? 0 : key.hashCode()) * 31;
        return this.transition.hashCode() + i;
    }

    @Override public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }

}
