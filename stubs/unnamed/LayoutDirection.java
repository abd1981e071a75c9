// Stand-in for the Compose UI LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDir, LayoutSide {
    Ltr, Rtl
}
