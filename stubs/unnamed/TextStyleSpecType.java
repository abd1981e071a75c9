// Stand-in for an unidentified library value built from two comparators that one holder keeps; no members are called.
package unnamed;

public final class TextStyleSpecType {
    public final int kind;
    public final PrimaryComparator primary;
    public final SecondaryComparator secondary;

    public TextStyleSpecType(int kind, PrimaryComparator primary, SecondaryComparator secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
