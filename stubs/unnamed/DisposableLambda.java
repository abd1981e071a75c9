// Stand-in for the search bar's keyboard-controller DisposableEffect (kind 17): nothing to release on the host.
package unnamed;

public final class DisposableLambda implements ClickCallback {
    public final int kind;
    public final Object controller;

    public DisposableLambda(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
