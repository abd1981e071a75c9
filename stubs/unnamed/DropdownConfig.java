// Stand-in for the Compose animation ExitTransition under the name one file types it by (a thin type: ExitTransition
// implements it).
package unnamed;

public interface DropdownConfig {
    /** = ExitTransition.plus */ default DropdownConfig withCallback(DropdownConfig other) { return ((ExitTransition) this).plus((ExitTransition) other); }
}
