// Stand-in for the Compose animation RepeatMode.
package unnamed;

public enum RestartKind {
    Restart, Reverse
}
