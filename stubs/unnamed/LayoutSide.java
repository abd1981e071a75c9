// Stand-in for the Compose UI LayoutDirection under the name some files give it (thin type: LayoutDirection implements it).
package unnamed;

public interface LayoutSide {
    int ordinal();
}
