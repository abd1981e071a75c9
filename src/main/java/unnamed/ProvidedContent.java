package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * This class binds four fields as provided values, then renders ProvidedContentBody with the
 * remaining ten fields.
 */
public final class ProvidedContent implements ComposeFunction {
    public final oa3 leadingTokens;
    public final oa3 trailingTokens;
    public final List items;
    public final List extras;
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


    public ProvidedContent(oa3 leadingTokens, oa3 trailingTokens, List items, List extras, ComposeFunction leading, ComposeFunction trailing, ComposeFunction header, ComposeFunction footer, int count, ComposeFunction divider, int offset, ComposeFunction body, b22 shape, BorderStroke modifier) {
        this.leadingTokens = leadingTokens;
        this.trailingTokens = trailingTokens;
        this.items = items;
        this.extras = extras;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // This is the same skip test as in the other bodies. Low two bits equal to 2 with shouldExecute false
        // means skipToGroupEnd() runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The pairing is fixed: leadingTokens goes to ProvidedContentLocals.a, trailingTokens to ProvidedContentLocals.b, items to
            // ProvidedContentLocals.c and extras to ProvidedContentLocals.d. The other fields are passed through unchanged.
            CompositionLocalProvider.provide(new ProvidedValue[]{ProvidedContentLocals.a.a(leadingTokens), ProvidedContentLocals.b.a(trailingTokens), ProvidedContentLocals.c.a(items), ProvidedContentLocals.d.a(extras)}, ComposableLambdas.rememberComposableLambda(-1647484281, new ProvidedContentBody(leading, trailing, header, footer, count, divider, offset, body, shape, modifier), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
