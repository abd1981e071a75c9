// Stand-in for the Compose animation easing curves under the name some files give them.
package unnamed;

public final class Easings {
    /** FastOutSlowInEasing (held; nothing animates) */
    public static final Easing standard = fraction -> fraction;

    private Easings() {
    }
    /** = LinearEasing */ public static final Easing Linear = fraction -> fraction;
}
