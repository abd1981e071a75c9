// Stand-in for the Compose foundation RowScope.align(alignment) element (held on the chain).
package unnamed;

public class AlignElement implements Modifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
