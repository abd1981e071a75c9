// Stand-in for the Compose UI FocusManager (FocusController extends it).
package unnamed;

public interface FocusManager extends PlatformService {
}
