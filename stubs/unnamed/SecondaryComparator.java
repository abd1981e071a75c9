// Stand-in for an unidentified library comparator that one holder keeps (its kind is held; no caller compares with it).
package unnamed;

public final class SecondaryComparator {
    public final int kind;

    public SecondaryComparator(int kind) {
        this.kind = kind;
    }
}
