/*
 * Final wrapper that hands an action consumer and a composable lambda straight to ComposeBase.
 */
package unnamed;

public final class ComposeWrapper extends ComposeBase {
    public ComposeWrapper(ActionConsumer action, ComposableLambdaImpl content) {
        super(action, content);
    }
}
