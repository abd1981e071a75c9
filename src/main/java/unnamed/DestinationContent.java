package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The content of a destination registered without a captured one (ga1.l .. ga1.v): as wn1 does, it hands its key on
 * to the destinations of the activity that hosts the composition.
 */
public final class DestinationContent implements ComposeFunction2 {
    private DestinationContent() {
    }

    public static p20 handOn() {
        return new p20(0, false, new DestinationContent());
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return ((MainActivity) ((Composer) composer).consume(LocalActivityKt.a)).destinations.invoke(key, composer, 0);
    }
}
