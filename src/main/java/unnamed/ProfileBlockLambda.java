package unnamed;

/** The profile scaffold's snackbar host (kind 0): the current message as a text while there is one. */
public final class ProfileBlockLambda implements ComposeFunction {
    public final SnackbarHostState snackbar;
    public final int kind;

    public ProfileBlockLambda(SnackbarHostState snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = snackbar.currentMessage.getValue();
        if (message != null) {
            CardGroup.text(message.toString(), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
