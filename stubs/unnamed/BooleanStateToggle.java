// Stand-in for a merged no-argument lambda class over a Boolean state: kind 26 toggles it, kind 27 sets it false.
package unnamed;

import kotlin.Unit;

public final class BooleanStateToggle implements NoArgumentFunction {
    public final MutableState state;
    public final int kind;
    public BooleanStateToggle(Object state, int kind) { this.state = (MutableState) state; this.kind = kind; }
    @Override public Object a() { state.setValue(kind == 26 ? !((Boolean) state.getValue()) : (Object) false); return Unit.INSTANCE; }
}
