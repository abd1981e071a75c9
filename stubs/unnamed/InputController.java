// Stand-in for the Compose SoftwareKeyboardController type as one file names it; KeyboardHandle extends it.
package unnamed;

public interface InputController extends PlatformController {
}
