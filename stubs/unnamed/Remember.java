// Stand-in for the Compose runtime's remember(calculation) (ComposablesKt): the value kept at this position of the
// composition, worked out on its first pass.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Remember {
    private Remember() {
    }

    public static <T> T remember(Function0<T> calculation, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }
}
