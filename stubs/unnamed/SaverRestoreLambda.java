// Stand-in for the search bar state's restore function (held with the four animation specs).
package unnamed;

public final class SaverRestoreLambda implements ActionConsumer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SaverRestoreLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
