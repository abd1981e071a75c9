// Stand-in for an obfuscated merged no-argument lambda class over a Boolean state: kind 20 sets it true (shows a dialog).
package unnamed;

import kotlin.Unit;

public final class vq2 implements NoArgumentFunction {
    public final MutableState state;
    public final int kind;
    public vq2(Object state, int kind) { this.state = (MutableState) state; this.kind = kind; }
    @Override public Object a() { state.setValue(true); return Unit.INSTANCE; }
}
