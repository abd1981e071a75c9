package unnamed;

/** The value a WebUI page's exit request puts into its host's exit state. */
public final class ExitSignal {
    public static final ExitSignal INSTANCE = new ExitSignal();

    private ExitSignal() {
    }
}
