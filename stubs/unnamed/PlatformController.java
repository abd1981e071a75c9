// Stand-in for the Compose UI SoftwareKeyboardController under the name ComposeUtilsKt types it by (a thin type:
// InputController extends it).
package unnamed;

public interface PlatformController {
}
