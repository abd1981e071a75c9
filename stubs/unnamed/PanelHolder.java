// Stand-in for a Material3 sheet panel's holder (the window-side properties a panel host renders with).
package unnamed;

public class PanelHolder {
}
