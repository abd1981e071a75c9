package unnamed;

import kotlin.Unit;

/**
 * The module screen's overlay slot (status, model, top bar fraction, state, shortcut draft, padding, dialog flag). Its
 * body is not in the first commit, so it composes nothing.
 */
public final class ModuleOverlay implements ComposeFunction {
    public final ScreenStatus status;
    public final ModuleScreenModel model;
    public final ObservedValue fraction;
    public final ModuleScreenState state;
    public final ModuleRecord draft;
    public final float bottomPadding;
    public final MutableValue dialogVisible;

    public ModuleOverlay(ScreenStatus status, ModuleScreenModel model, ObservedValue fraction, ModuleScreenState state, ModuleRecord draft,
            float bottomPadding, MutableValue dialogVisible) {
        this.status = status;
        this.model = model;
        this.fraction = fraction;
        this.state = state;
        this.draft = draft;
        this.bottomPadding = bottomPadding;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
