// Stand-in for the Material3 motion scheme (MotionSchemeKeyTokens.value()).
package unnamed;

public final class Motion {
    private Motion() {
    }

    public static MotionSpec spec(MotionToken token, Composer composer) {
        return new MotionSpec(token);
    }
}
