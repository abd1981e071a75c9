// Stand-in for the Material3 TooltipState: whether the tooltip shows, and its dismissal.
package unnamed;

public interface TooltipStateRef {
    boolean isVisible();

    void show();

    void dismiss();
}
