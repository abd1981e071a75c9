// Stand-in for the snackbar host's timeout effect (kind 26; held: the message stays until it changes).
package unnamed;

public final class SnackbarEffect implements ComposableFunction {
    public final SnackbarMessage message;
    public final Object helper;
    public final Object continuation;
    public final int kind;

    public SnackbarEffect(SnackbarMessage message, Object helper, Object continuation, int kind) {
        this.message = message;
        this.helper = helper;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
