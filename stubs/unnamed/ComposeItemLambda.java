// Stand-in for a list item's slot content: the leading content, the headline slot, then the trailing content under the supporting style.
package unnamed;

import kotlin.Unit;

public final class ComposeItemLambda implements ComposeFunction {
    public final ComposeFunction leading;
    public final BorderStroke slot;
    public final ComposeFunction trailing;
    public final ScrollController secondaryStyle;
    public final long duration;
    public final long timestamp;

    public ComposeItemLambda(ComposeFunction leading, BorderStroke slot, ComposeFunction trailing, ScrollController secondaryStyle, long duration,
            long timestamp) {
        this.leading = leading;
        this.slot = slot;
        this.trailing = trailing;
        this.secondaryStyle = secondaryStyle;
        this.duration = duration;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (slot != null) {
            slot.render((Composer) composer, 0);
        }
        if (trailing != null) {
            Surface.provide(secondaryStyle, trailing, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
