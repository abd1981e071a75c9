// Stand-in for the Compose foundation RowScope.align(alignment) element under the name one file makes it by (a thin
// subclass of AlignElement).
package unnamed;

public final class ItemContentHolder extends AlignElement {
    public ItemContentHolder(Object alignment) {
        super(alignment);
    }
}
