// Stand-in for the Compose foundation LegacyTextFieldState as an input connection holds it (a thin type).
package unnamed;

public interface InputState {
}
