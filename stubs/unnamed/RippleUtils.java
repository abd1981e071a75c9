// Stand-in for a press indication (ripple) with its timeout and size: no renderer draws it, so the modifier is returned.
package unnamed;

public final class RippleUtils {
    private RippleUtils() {
    }

    public static Modifier createRipple(Modifier modifier, long timeout, float size, Composer composer, int changed) {
        return modifier;
    }

    /** The indication made from a trigger (size, timeout): not drawn, so the modifier is returned. */
    public static Modifier indication(float size, long timeout, UiModifier modifier, Object trigger) {
        return (Modifier) modifier;
    }
}
