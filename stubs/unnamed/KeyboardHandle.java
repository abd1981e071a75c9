// Stand-in for the software keyboard controller.
package unnamed;

public interface KeyboardHandle extends InputController {
}
