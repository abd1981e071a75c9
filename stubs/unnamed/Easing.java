// Stand-in for the Compose animation Easing: maps a fraction to an eased fraction.
package unnamed;

public interface Easing {
    float transform(float fraction);

    /** lerp(start, stop, fraction) */
    static float segment(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
