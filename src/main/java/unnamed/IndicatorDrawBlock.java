package unnamed;

/** The pull-to-refresh indicator layout block: moves the indicator with the pull distance (held: no layout pass). */
public final class IndicatorDrawBlock implements LayoutBlock {
    public final IndicatorState state;
    public final boolean active;
    public final float width;
    public final float strokeWidth;
    public final ActionModel shape;

    public IndicatorDrawBlock(IndicatorState state, boolean active, float width, float strokeWidth, ActionModel shape) {
        this.state = state;
        this.active = active;
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }
}
