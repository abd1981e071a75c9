/*
 * Shows one message and then finishes: invokeSuspend picks a toast or a snackbar from the captured
 * theme mode, and create copies the captured values onto a new continuation for a fresh run.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Tells the person a message: a snackbar in the Material style, a toast in the other one. */
public final class SnackbarMessageCoroutine extends SuspendLambdaBase implements ComposeFunction {
    public final ThemeMode themeMode;
    public final SnackbarHostState snackbarState;
    public final String message;
    public final Context context;
    public final int kind;
    /**
     * Resume point: 0 means not yet started, 1 means showSnackbar was already called.
     */
    private int label;

    public SnackbarMessageCoroutine(ThemeMode themeMode, SnackbarHostState snackbarState, String message, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.themeMode = themeMode;
        this.snackbarState = snackbarState;
        this.message = message;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SnackbarMessageCoroutine(themeMode, snackbarState, message, context, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume from showSnackbar is rethrown here and is not treated as success.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (themeMode != ThemeMode.Material) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            // Set before the call so that, if showSnackbar suspends and later resumes this object,
            // the first branch is skipped and the run ends with Unit.
            label = 1;
            Object shown = snackbarState.showSnackbar(message, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
