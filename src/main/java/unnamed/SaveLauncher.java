package unnamed;

/**
 * The su log's save-file launcher (the default branch of LogActionsComposable): asks for a document to write the log to,
 * under a suggested file name.
 */
public interface SaveLauncher {
    void launch(String suggestedName);
}
