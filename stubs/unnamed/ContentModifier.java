// Stand-in for the text field's core modifier element (focus, text layout, state, selection, cursor, scroll):
// its arguments are held on the node; drawing the cursor and selection is the renderer's.
package unnamed;

public final class ContentModifier implements Modifier {
    public final boolean active;
    public final boolean focused;
    public final boolean touch;
    public final TextLayoutHolder layout;
    public final TextSpan text;
    public final RadioRow selection;
    public final PageInfo cursorBrush;
    public final boolean writeable;
    public final FlingBehavior scroll;
    public final Orientation orientation;
    public final LayoutDirectionHolder direction;
    public final FocusState focus;

    public ContentModifier(boolean active, boolean focused, boolean touch, TextLayoutHolder layout, TextSpan text, RadioRow selection,
            PageInfo cursorBrush, boolean writeable, FlingBehavior scroll, Orientation orientation, LayoutDirectionHolder direction,
            FocusState focus) {
        this.active = active;
        this.focused = focused;
        this.touch = touch;
        this.layout = layout;
        this.text = text;
        this.selection = selection;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scroll = scroll;
        this.orientation = orientation;
        this.direction = direction;
        this.focus = focus;
    }
}
