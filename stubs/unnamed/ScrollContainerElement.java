// Stand-in for the Compose foundation scrollable element (held; no pointer input runs without a renderer).
package unnamed;

/**
 * Unlike Compose's scrollable element, this stub does not override equals or hashCode, so the same
 * arguments still give unequal elements.
 */
public final class ScrollContainerElement implements Modifier {
    public final Object bringIntoViewSpec, flingBehavior, overscroll, state;
    public final MutableInteractionSource interactionSource;
    public final Orientation orientation;
    public final boolean enabled, reverseDirection, useLocalOverscroll;

    public ScrollContainerElement(Object bringIntoViewSpec, Object flingBehavior, MutableInteractionSource interactionSource,
            Orientation orientation, Object overscroll, Object state, boolean enabled, boolean reverseDirection,
            boolean useLocalOverscroll) {
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
