package unnamed;

import kotlin.Unit;

/** SurfaceDefaults thumb layer content (a glass copy of the row under the thumb; not composed again here, the row already shows the items). */
public final class ThumbContentLambda implements ComposeFunction {
    public final InteractionFeedback feedback;
    public final StateReader tickSize;
    public final PreferenceItem item;
    public final long surface;
    public final IndicatorModifiers indicator;
    public final long background;
    public final ComposableContent content;
    public final Scheme shape;

    public ThumbContentLambda(InteractionFeedback feedback, StateReader tickSize, PreferenceItem item, long surface, IndicatorModifiers indicator, long background, ComposableContent content, Scheme shape) {
        this.feedback = feedback;
        this.tickSize = tickSize;
        this.item = item;
        this.surface = surface;
        this.indicator = indicator;
        this.background = background;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
