// Stand-in for the scaffold state a UI-library list layout takes (ListUtil.listLayout's first argument; held, no member is
// called).
package unnamed;

public interface ScaffoldState {
}
