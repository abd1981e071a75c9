// Stand-in for a bottom sheet's dismiss request callback.
package unnamed;

public interface DismissHandler extends ActionCallback {
}
