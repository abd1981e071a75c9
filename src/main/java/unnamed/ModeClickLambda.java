/*
 * Built once per mode button with everything its click needs. Invoke makes at most one onSelect
 * call and returns Unit.
 */
package unnamed;

/** A mode button's click: clears the focus, then selects the mode (Template only when templates are offered). */
public final class ModeClickLambda implements ActionCallback {
    public final ProfileMode mode;
    public final boolean templateEnabled;
    public final FocusController focus;
    public final ActionConsumer onSelect;
    public final int kind;

    public ModeClickLambda(ProfileMode mode, boolean templateEnabled, FocusController focus, ActionConsumer onSelect, int kind) {
        this.mode = mode;
        this.templateEnabled = templateEnabled;
        this.focus = focus;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A focus object that is not a HostState gets no reset, and the selection still goes
        // ahead.
        if (focus instanceof HostState) {
            HostState.reset((HostState) focus, 1);
        }
        // For example, Template with templateEnabled false skips onSelect, so that click only
        // clears focus. Every other mode is passed to onSelect.
        if (mode != ProfileMode.Template || templateEnabled) {
            onSelect.invoke(mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
