// Stand-in for a merged composable lambda (kind 1: contentHost's content: composes the content).
package unnamed;

import kotlin.Unit;

/**
 * g composes only content, with changed flags 0; the other fields are never read.
 */
public final class HostedContentLambda implements lw0 {
    public final ss1 modifier;
    public final v12 state;
    public final p20 content;
    public final DisposableContentHolder holder;
    public final int kind;
    public HostedContentLambda(ss1 modifier, v12 state, p20 content, DisposableContentHolder holder, int kind) { this.modifier = modifier; this.state = state; this.content = content; this.holder = holder; this.kind = kind; }
    @Override public Object g(Object composer, Object changed) { content.invoke(composer, 0); return Unit.INSTANCE; }
}
