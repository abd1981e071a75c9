// Stand-in for a merged restart lambda (kind 2: contentHost's; held: the runtime recomposes from the root).
package unnamed;

import kotlin.Unit;

public final class ContentHostRestart implements lw0 {
    public final ss1 modifier;
    public final ContentHostProvider provider;
    public final p20 content;
    public final int changed;
    public final int kind;

    public ContentHostRestart(ss1 modifier, ContentHostProvider provider, p20 content, int changed, int kind) { this.modifier = modifier; this.provider = provider; this.content = content; this.changed = changed; this.kind = kind; }

    @Override public Object g(Object composer, Object changed) { return Unit.INSTANCE; }
}
