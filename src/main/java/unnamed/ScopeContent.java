package unnamed;

import kotlin.Unit;

/** Kind 16: the readme's placeholder while the markdown loads (AnimatedVisibility content): a loading indicator. */
public final class ScopeContent implements ComposeFunction2 {
    public final int kind;
    public final ContentScope scope;

    public ScopeContent(int kind, ContentScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ProgressIndicators.indeterminate(ContentScope.scopeModifier(scope), Color.UNSPECIFIED, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
