// Stand-in for a merged composable lambda class (kind held; the bodies are not in the first commit, so it composes nothing).
package unnamed;

import kotlin.Unit;

public final class SlideInSpecContent implements lw0 {
    public final int kind;
    public SlideInSpecContent(int kind) { this.kind = kind; }
    @Override public Object g(Object composer, Object changed) { return Unit.INSTANCE; }
}
