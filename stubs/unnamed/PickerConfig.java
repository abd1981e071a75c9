// Stand-in for the Compose animation EnterTransition under the name one file types it by (a thin type: EnterTransition
// implements it).
package unnamed;

public interface PickerConfig {
    /** = EnterTransition.plus */ default PickerConfig withCallback(PickerConfig other) { return ((EnterTransition) this).plus((EnterTransition) other); }
}
