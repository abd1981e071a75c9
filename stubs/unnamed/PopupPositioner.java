// Stand-in for the Compose UI PopupPositionProvider: where a popup goes, packed x (high) and y (low).
package unnamed;

public interface PopupPositioner {
    long calculatePosition(IntRect target, IntRect anchor, LayoutDirection direction, long popupSize, IntRect margins,
            TextStyleSpec position);
}
