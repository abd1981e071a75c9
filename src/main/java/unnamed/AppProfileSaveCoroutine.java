/*
 * Validates an app profile, saves it through the native layer, and reports problems with
 * snackbars. invoke copies this object onto the caller's continuation through create and runs
 * invokeSuspend at once. That body checks root requests against the uid and the rules, then calls
 * Natives.setAppProfile. Only on success does it store the profile in profileState and, for the
 * Material theme, reset hostState. Each rejection launches a SnackbarMessageCoroutine on the
 * captured scope and returns, so one attempt shows at most one message.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import me.weishu.kernelsu.Natives;

public final class AppProfileSaveCoroutine extends SuspendLambdaBase implements ComposeFunction {
    public final Natives.Profile profile;
    public final int uid;
    public final String systemUidMessage;
    public final String rulesMessage;
    public final String failureMessage;
    public final ThemeMode themeMode;
    public final HostState hostState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final Context context;
    /**
     * Holds the last saved profile. The rules check uses its name, and it is overwritten with
     * profile only after a successful native save.
     */
    public final MutableState profileState;

    public AppProfileSaveCoroutine(Natives.Profile profile, int uid, String systemUidMessage, String rulesMessage, String failureMessage, ThemeMode themeMode, HostState hostState, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.uid = uid;
        this.systemUidMessage = systemUidMessage;
        this.rulesMessage = rulesMessage;
        this.failureMessage = failureMessage;
        this.themeMode = themeMode;
        this.hostState = hostState;
        this.scope = scope;
        this.snackbarState = snackbarHostState;
        this.context = context;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope clickHandler = (CoroutineScope) scopeArg;
        // Each run works on a fresh copy bound to the given continuation; later launches use the
        // scope field, not the scope passed here.
        AppProfileSaveCoroutine coroutine = (AppProfileSaveCoroutine) create((Continuation) continuationArg, clickHandler);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AppProfileSaveCoroutine(this.profile, this.uid, this.systemUidMessage, this.rulesMessage, this.failureMessage, this.themeMode, this.hostState, this.scope, this.snackbarState, this.context, this.profileState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failed resume value before any work; invoke passes Unit, which is not a
        // failure.
        ResultKt.throwOnFailure(value);
        if (this.profile.getAllowSu()) {
            int currentUid = this.uid;
            // Root is refused for reserved uids below 2000, except the system uid 1000
            if (currentUid < 2000 && currentUid != 1000) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarMessageCoroutine(this.themeMode, this.snackbarState, this.systemUidMessage, this.context, null, 0));
                return Unit.INSTANCE;
            }

            // Rules apply only when the profile opts out of the default root settings and has a
            // non-empty rules string. If rootUseDefault is true or the rules are empty, control
            // goes straight to the save.
            if (!profile.getRootUseDefault() && profile.getRules().length() > 0) {
                // Matches the rules against the name of the profile held in profileState, not
                // against this.profile's name.
                if (!RootCommands.matchesRules(((Natives.Profile) this.profileState.getValue()).getName(), profile.getRules())) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarMessageCoroutine(this.themeMode, this.snackbarState, this.rulesMessage, this.context, null, 0));
                    return Unit.INSTANCE;
                }
            }
        }
        // A false return leaves profileState unchanged and shows failureMessage.
        if (!Natives.INSTANCE.setAppProfile(this.profile)) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarMessageCoroutine(this.themeMode, this.snackbarState, this.failureMessage, this.context, null, 0));
            return Unit.INSTANCE;
        }
        this.profileState.setValue(this.profile);
        // Other theme modes skip the reset, and the reset runs only after the state update above.
        if (this.themeMode == ThemeMode.Material) {

            HostState.reset(this.hostState, 3);
        }
        return Unit.INSTANCE;
    }
}
