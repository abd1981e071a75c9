// Stand-in for a merged no-argument lambda class; kind 28 = whether a popped entry's view models go (not while the activity changes configuration).
package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class ShouldRemoveViewModelsLambda implements NoArgumentFunction {
    public final int kind;
    public final Object captured;
    public ShouldRemoveViewModelsLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object a() { return kind == 28 ? (Object) !((Activity) captured).isChangingConfigurations() : Unit.INSTANCE; }
}
