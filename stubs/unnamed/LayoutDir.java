// Stand-in for the Compose UI LayoutDirection under another name one file uses (a thin type: LayoutDirection implements it).
package unnamed;

public interface LayoutDir {
    int ordinal();
    /** = LayoutDirection.Ltr */ LayoutDir Ltr = LayoutDirection.Ltr;
}
