// Stand-in for the search bar's expanded state values (SearchBarValue).
package unnamed;

public enum PanelValue {
    Collapsed,
    Expanded
}
