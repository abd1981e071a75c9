package unnamed;

public final class ComposeWrapper extends ComposeBase {
    /**
     * Adds nothing to ComposeBase beyond fixing the constructor to an action and composable
     * content.
     */
    public ComposeWrapper(ActionConsumer action, ComposableLambda content) {
        super(action, content);
    }
}
