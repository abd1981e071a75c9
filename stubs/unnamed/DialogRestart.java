// Stand-in for the Compose UI Dialog's restart lambda (held: the runtime recomposes from the root).
package unnamed;

import kotlin.Unit;

public final class DialogRestart implements lw0 {
    public final NoArgumentFunction onDismiss;
    public final DialogProperties properties;
    public final p20 content;
    public final int changed;
    public final int kind;

    public DialogRestart(NoArgumentFunction onDismiss, DialogProperties properties, p20 content, int changed, int kind) { this.onDismiss = onDismiss; this.properties = properties; this.content = content; this.changed = changed; this.kind = kind; }

    @Override public Object g(Object composer, Object changed) { return Unit.INSTANCE; }
}
