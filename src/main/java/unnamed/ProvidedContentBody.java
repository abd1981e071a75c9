/*
 * Keeps up to five composable slots along with layout values. When invoked, it runs the non-null
 * slots one after another on the given composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The body ProvidedContent renders under its provided values: composes its slots in place, in the order given. */
public final class ProvidedContentBody implements ComposeFunction {
    public final ComposeFunction leading;
    public final ComposeFunction trailing;
    public final ComposeFunction header;
    public final ComposeFunction footer;
    public final int count;
    public final ComposeFunction divider;
    public final int offset;
    public final ComposeFunction body;
    public final b22 shape;
    public final BorderStroke modifier;

    public ProvidedContentBody(ComposeFunction leading, ComposeFunction trailing, ComposeFunction header, ComposeFunction footer, int count, ComposeFunction divider, int offset, ComposeFunction body, b22 shape, BorderStroke modifier) {
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.count = count;
        this.divider = divider;
        this.offset = offset;
        this.body = body;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order is fixed as header, leading, body, trailing, footer, which is not the
        // constructor's order. Each slot gets changed flags 0.
        for (ComposeFunction slot : new ComposeFunction[]{header, leading, body, trailing, footer}) {
            // A null slot is skipped, so if all five are null nothing is composed.
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
