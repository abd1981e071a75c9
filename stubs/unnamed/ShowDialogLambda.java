// Stand-in for a merged no-argument lambda class over a Boolean state: kind 20 sets it true (shows a dialog).
package unnamed;

import kotlin.Unit;

public final class ShowDialogLambda implements NoArgumentFunction {
    public final MutableState state;
    public final int kind;
    public ShowDialogLambda(Object state, int kind) { this.state = (MutableState) state; this.kind = kind; }
    @Override public Object a() { state.setValue(true); return Unit.INSTANCE; }
}
