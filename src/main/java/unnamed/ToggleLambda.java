package unnamed;

import kotlin.Unit;

/**
 * A filter chip's onCheckedChange (kind 1): hands the option and its new state to the filter actions. Kind 8 (
 * ModuleInfoContent): a module card's toggleable onValueChange, which runs the card's click handler.
 */
public final class ToggleLambda implements UnaryFunction {
    public final ScreenController controller;
    public final FilterActions actions;
    public final FilterOption option;
    public final int kind;
    /** Kind 8's click handler. */
    public final ColorProvider onClick;

    public ToggleLambda(ScreenController controller, FilterActions actions, FilterOption option, int kind) {
        this.controller = controller;
        this.actions = actions;
        this.option = option;
        this.kind = kind;
        this.onClick = null;
    }

    public ToggleLambda(int kind, ColorProvider onClick) {
        this.controller = null;
        this.actions = null;
        this.option = null;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 8) {
            onClick.invoke();
            return Unit.INSTANCE;
        }
        actions.onToggle(option, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
