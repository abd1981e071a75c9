// Stand-in for a Compose content holder: an action with the composable content it belongs to.
package unnamed;

public class ComposeBase {
    public final ActionConsumer action;
    public final ComposableLambdaImpl content;

    public ComposeBase(ActionConsumer action, ComposableLambdaImpl content) {
        this.action = action;
        this.content = content;
    }
}
