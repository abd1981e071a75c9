// Stand-in for the Compose animation easing defaults under the name some files give them.
package unnamed;

public final class EasingDefaults {
    /** FastOutSlowInEasing (held; nothing animates) */
    public static final FloatTransform standard = fraction -> fraction;

    private EasingDefaults() {
    }
}
