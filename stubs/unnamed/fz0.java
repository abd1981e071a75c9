// Stand-in for the Compose UI FocusManager under its obfuscated name (FocusController extends it).
package unnamed;

public interface fz0 extends PlatformService {
}
