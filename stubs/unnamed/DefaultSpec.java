// Stand-in for a content transition's spec (duration in ms, enabled).
package unnamed;

public final class DefaultSpec {
    public final int durationMillis;
    public final boolean enabled;

    public DefaultSpec(int durationMillis, boolean enabled) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }
}
