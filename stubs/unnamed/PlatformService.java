// Stand-in for the Compose UI FocusManager under the name ComposeUtilsKt types it by (a thin type: fz0 extends it).
package unnamed;

public interface PlatformService {
}
