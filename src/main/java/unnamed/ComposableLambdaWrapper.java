/*
 * Captures the arguments of an extended floating action button call and replays them when the
 * composer invokes it. The first stored flag value, with bit 0 set, becomes the changed value for
 * the call, and the second flag value is passed through unchanged.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction {
    public final ContentLambda first;
    public final ContentLambda second;
    public final Callback third;
    public final UiModifier fourth;
    public final boolean fifth;
    public final ActionModel sixth;
    public final long seventh;
    public final long eighth;
    public final ComposeContent ninth;
    public final int tenth;
    public final int eleventh;

    public ComposableLambdaWrapper(ContentLambda first, ContentLambda second, Callback third, UiModifier fourth, boolean z, ActionModel sixth, long seventh, long eighth, ComposeContent ninth, int i, int i2) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = z;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = i;
        this.eleventh = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // obj2 is not read. The changed flags come from the flags passed at construction.
        int updateChangedFlags = ComposerHelper.keyFor(this.tenth | 1);
        // The arguments go in the order they were captured, with the composer inserted before the
        // two flag values.
        FloatingActionButtons.extended(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, composer, updateChangedFlags, this.eleventh);
        return kotlin.Unit.INSTANCE;
    }
}
