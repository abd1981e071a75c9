package unnamed;

/** A sort menu entry: its order and its label's string resource. */
public final class SortOption {
    public final SortKind kind;
    public final Integer label;

    public SortOption(SortKind kind, Integer label) {
        this.kind = kind;
        this.label = label;
    }
}
