/*
 * Packages a delayed dropdown action as a no-argument callback, and invoke dispatches on kind to
 * one of five static bodies. The four shell command bodies each fire a haptic effect, close the
 * dropdown through its state, then pass action and index to the command handler. The label body
 * fires the haptic effect and onLabelChange only when index lies within the list, but closes the
 * dropdown in every case.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * ActionCallback whose kind picks the handler; for kinds 0 to 2, list holds a ComposeFunction and value
 * a String action, while for kind 3 list holds a List and value a ActionConsumer.
 */
public final class DelayedActionTask implements ActionCallback {
    public final int kind;
    public final int index;
    public final Object list;
    public final HapticFeedback scope;
    public final Object value;
    public final MutableState mutableState;

    /**
     * Always builds a kind 3 task, the label selection variant.
     */
    public DelayedActionTask(int i, List list, HapticFeedback coroutineScope, ActionConsumer function1, MutableState mutableState) {
        this.kind = 3;
        this.index = i;
        this.list = list;
        this.scope = coroutineScope;
        this.value = function1;
        this.mutableState = mutableState;
    }

    public static final Unit invoke$lambda$5$lambda$4$lambda$1(HapticFeedback $scope, ComposeFunction $onShellCommand, String $action, MutableState $showDropdown$delegate, int $index) {
        ((FeedbackPerformer) $scope).perform(1);
        // The dropdown is closed before the command runs, so a handler that sets the state again
        // keeps its own value.
        $showDropdown$delegate.setValue(false);
        $onShellCommand.invoke($action, $index);
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$13$lambda$12$lambda$9(HapticFeedback $scope, ComposeFunction $onShellCommand, String $action, MutableState $showDropdown$delegate, int $index) {
        ((FeedbackPerformer) $scope).perform(1);
        $showDropdown$delegate.setValue(false);
        $onShellCommand.invoke($action, $index);
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$21$lambda$20$lambda$17(HapticFeedback $scope, ComposeFunction $onShellCommand, String $action, MutableState $showDropdown$delegate, int $index) {
        ((FeedbackPerformer) $scope).perform(1);
        $showDropdown$delegate.setValue(false);
        $onShellCommand.invoke($action, $index);
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$29$lambda$28$lambda$25(HapticFeedback $scope, ComposeFunction $onShellCommand, String $action, MutableState $showDropdown$delegate, int $index) {
        ((FeedbackPerformer) $scope).perform(1);
        $showDropdown$delegate.setValue(false);
        $onShellCommand.invoke($action, $index);
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$38$lambda$37$lambda$36$lambda$33(List $count, ActionConsumer $onLabelChange, int $index, MutableState $showDropdown$delegate, HapticFeedback $scope) {
        // Bounds check: with a list of 3 entries, index 3 or -1 skips both the haptic effect and
        // onLabelChange, yet the dropdown still closes.
        if ($index >= 0 && $index < $count.size()) {
            ((FeedbackPerformer) $scope).perform(1);
            $onLabelChange.invoke($index);
        }
        $showDropdown$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DelayedActionTask.invoke$lambda$5$lambda$4$lambda$1(this.scope, (ComposeFunction) this.list, (String) this.value, this.mutableState, this.index);
            case 1:
                return DelayedActionTask.invoke$lambda$13$lambda$12$lambda$9(this.scope, (ComposeFunction) this.list, (String) this.value, this.mutableState, this.index);
            case 2:
                return DelayedActionTask.invoke$lambda$21$lambda$20$lambda$17(this.scope, (ComposeFunction) this.list, (String) this.value, this.mutableState, this.index);
            // Kind 3, and any kind outside 0 to 2, takes the label path.
            default:
                return DelayedActionTask.invoke$lambda$38$lambda$37$lambda$36$lambda$33((List) this.list, (ActionConsumer) this.value, this.index, this.mutableState, this.scope);
        }
    }

    /**
     * Shell command variant: i2 becomes kind and must be 0, 1 or 2 for the casts in invoke to
     * hold.
     */
    public DelayedActionTask(HapticFeedback coroutineScope, ComposeFunction lw, String action, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.list = lw;
        this.value = action;
        this.index = i;
        this.mutableState = mutableState;
    }
}
