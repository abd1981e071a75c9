// Stand-in for the tap-gesture modifier under the holder name SurfaceDefaults gives it.
package unnamed;

public final class TapModifiers {
    private TapModifiers() {
    }

    /** = clip(shape) + pointerInput(detectTapGestures(onTap)): a clickable element running onTap */
    public static Modifier onTap(UiModifier modifier, Object shape, ColorProvider onTap) {
        return ((Modifier) modifier).then(new ClickableElement(null, null, false, true, null, null, onTap));
    }
}
