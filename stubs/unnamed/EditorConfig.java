// Stand-in for the Compose UI text input service's platform context (held: the host has no input method).
package unnamed;

public class EditorConfig {
}
