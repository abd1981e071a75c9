// Stand-in for the Compose UI LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
