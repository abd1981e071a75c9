// Stand-in for the Compose UI LayoutDirection.
package unnamed;

public enum LayoutDirection implements fd1, LayoutDir, LayoutSide {
    Ltr, Rtl
}
