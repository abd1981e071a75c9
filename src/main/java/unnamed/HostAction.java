package unnamed;

import kotlin.Unit;

/** SurfaceDefaults LaunchedEffect(colorProvider) block (kind 23): follows the provider index (animation goes straight to its target: nothing to run). */
public final class HostAction implements ComposeFunction {
    public final ColorProvider provider;
    public final IntHolder currentIndex;
    public final Object completion;
    public final int kind;

    public HostAction(ColorProvider provider, IntHolder currentIndex, Object completion, int kind) {
        this.provider = provider;
        this.currentIndex = currentIndex;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
