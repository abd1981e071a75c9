// Stand-in for Compose's padding helpers: PaddingValues factories and default paddings (dp).
package unnamed;

public final class Paddings {
    /** A button's side paddings. */
    public static final float DEFAULT_START = 24.0f;
    public static final float DEFAULT_END = 24.0f;

    private Paddings() {
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) in dp: held on the chain. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final class PaddingElement implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
