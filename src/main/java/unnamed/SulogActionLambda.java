package unnamed;

import kotlin.Unit;

/**
 * The su log page's onValueChange (ComposableBlock default case): the new value is shown, and the page's listener (set
 * when the shown log file or its filters change) runs.
 */
public final class SulogActionLambda extends FunctionReferenceBase implements ClickCallback {
    public final SulogActions actions;
    public final MutableState value;

    public SulogActionLambda(SulogActions actions, MutableState value) {
        super(1, 0, SulogActions.class, actions, "onValueChange", "onValueChange(Ljava/lang/Object;)V");
        this.actions = actions;
        this.value = value;
    }

    @Override
    public Object invoke(Object next) {
        value.setValue(next);
        if (actions.listener != null) {
            actions.listener.invoke();
        }
        return Unit.INSTANCE;
    }
}
