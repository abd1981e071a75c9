// Stand-in for a merged restart lambda (kind 0: the simple Layout's; held: the runtime recomposes from the root).
package unnamed;

import kotlin.Unit;

public final class LayoutRestartLambda implements lw0 {
    public final ss1 modifier;
    public final lw0 content;
    public final int changed;
    public final int kind;

    public LayoutRestartLambda(ss1 modifier, lw0 content, int changed, int kind) { this.modifier = modifier; this.content = content; this.changed = changed; this.kind = kind; }

    @Override public Object g(Object composer, Object changed) { return Unit.INSTANCE; }
}
