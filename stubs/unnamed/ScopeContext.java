// Stand-in for the PaddingValues a Scaffold hands its content, as one lambda reads it (thin type: PaddingValues implements it).
package unnamed;

public interface ScopeContext {
    /** = calculateBottomPadding() */ float maxSize();
    /** = calculateTopPadding() */ float offsetDp();
}
