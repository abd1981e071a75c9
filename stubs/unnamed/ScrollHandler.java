// Stand-in for a state reader lambda (kind 1: the value of the state it holds) under the name ScaffoldLayout gives it.
package unnamed;

public final class ScrollHandler extends ScrollCallback {
    public final StateReader state;

    public ScrollHandler(int kind, StateReader state) {
        super(null, kind);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
