// Stand-in for the Compose UI FocusManager under the name some files type it by (a thin type: HostState implements it).
package unnamed;

public interface FocusController extends FocusManager {
}
