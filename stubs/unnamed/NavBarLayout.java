// Stand-in for the Compose PaddingValues under another name the files use (a thin type: PaddingValues implements it).
package unnamed;

public interface NavBarLayout {
    /** = calculateBottomPadding() */
    float bottomPadding();
}
