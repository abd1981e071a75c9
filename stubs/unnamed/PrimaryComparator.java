// Stand-in for an unidentified library comparator that one holder keeps (its kind is held; no caller compares with it).
package unnamed;

public final class PrimaryComparator {
    public final int kind;

    public PrimaryComparator(int kind) {
        this.kind = kind;
    }
}
