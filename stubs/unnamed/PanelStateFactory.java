// Stand-in for the search bar state's initializer (kind 2): a new state at the initial value with the four specs.
package unnamed;

public final class PanelStateFactory implements ActionCallback {
    public final PanelValue initial;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PanelStateFactory(PanelValue initial, Object first, Object second, Object third, Object fourth, int kind) {
        this.initial = initial;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SearchPanelState(initial, first, second, third, fourth);
    }
}
