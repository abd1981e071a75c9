/*
 * A composable body with two behaviours, chosen by kind, which is fixed by which constructor
 * overload is called (argument order). Kind 0 lays out Surface_Items with a title lambda and, as
 * another slot, a nested ContentLambda7 built with (navigator, callback), so that nested one runs
 * kind 1. Kind 1 draws a 52 by 32 component whose click callback is remembered across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda7 implements ComposeFunction {
    public final AppNavigator navigator;
    public final zi callback;
    public final int kind;
    public ContentLambda7(AppNavigator navigator, zi callback) {
        kind = 1;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        zi callback = this.callback;
        AppNavigator navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false, so the second argument is just whether the low two bits of the flags
                // differ from 2. When R returns false, U skips the whole group.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Passing navigator first selects the constructor that sets kind 1.
                    ComponentsKt.Surface_Items(null, null, false, null, null, ComposableLambdas.composableLambda(594205722, new BarTitleLambda(25, callback), composer), null, null, ComposableLambdas.composableLambda(598121003, new ContentLambda7(navigator, callback), composer), composer, 1572864, 6, 959);
                } else {
                    composer.U();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    Modifier size = ModifierDefaults.a(ModifierCompanion.INSTANCE, 52.0f, 32.0f);
                    PaddingValues paddingValues = ColorDefaults.d;
                    // The single | makes both h calls run every time instead of stopping at the
                    // first change.
                    boolean changed = composer2.h(navigator) | composer2.h(callback);
                    Object remembered = composer2.M();
                    // The callback is rebuilt only when navigator or callback changed, or when
                    // nothing is stored yet (EmptyMarker.a). j0 stores it so later passes reuse
                    // the same instance.
                    if (changed || remembered == EmptyMarker.a) {
                        remembered = new CallbackLambda(27, navigator, callback);
                        composer2.j0(remembered);
                    }
                    ComposeSurface.g((ColorProvider) remembered, size, false, null, null, null, paddingValues, SwitchComponents.m, composer2, 805306416, 380);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Passing callback first selects kind 0.
     */
    public ContentLambda7(zi callback, AppNavigator navigator) {
        kind = 0;
        this.callback = callback;
        this.navigator = navigator;
    }
}
