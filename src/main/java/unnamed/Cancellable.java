/*
 * Declares a cancellable handle that exposes its parent, scope, future, result and cancellation
 * state.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    ConnectResult getFuture();

    Cancellable getParent();

    ConnectResult getResult();

    ScopeHolder getScope();

    boolean isCancelled();
}
