// Stand-in for Material's SnackbarHostState: holds the message being shown; showSnackbar shows it and returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnackbarHostState implements ComposeDataHolder {
    public final MutableState currentMessage = StateUtils.mutableStateOf(null);

    /** = currentSnackbarData: the message shown, where it is snackbar data */
    public SnackbarMessage currentMessage() {
        Object message = currentMessage.getValue();
        return message instanceof SnackbarMessage ? (SnackbarMessage) message : null;
    }

    public Object showSnackbar(String message, Continuation continuation) {
        currentMessage.setValue(message);
        return Unit.INSTANCE;
    }
}
