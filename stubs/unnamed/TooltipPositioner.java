// Stand-in for the Material3 tooltip position provider (a PopupPositionProvider): held by the popup.
package unnamed;

public interface TooltipPositioner {
}
