// Stand-in for an unidentified library pair of bounds (start, end) that one lambda prints as "[start, end)".
package unnamed;

public final class ListPair {
    public final Object start;
    public final Object end;

    public ListPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
