// Stand-in for a theme library panel's LaunchedEffect (isVisible, panel state, progress): animates the panel's progress
// to its target; nothing animates here, so the progress jumps there.
package unnamed;

import kotlin.Unit;

public final class ScrollContent implements lw0 {
    public final boolean visible;
    public final PanelState state;
    public final AnimatedFloat progress;

    public ScrollContent(boolean visible, PanelState state, AnimatedFloat progress, Object continuation) {
        this.visible = visible;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        progress.value = visible ? 1.0F : 0.0F;
        return Unit.INSTANCE;
    }
}
