/*
 * Holds many suspend lambdas in one class. invoke calls create to build a fresh instance with the
 * same switchIndex, then immediately runs that instance's invokeSuspend. The receiver, firstArg
 * and secondArg change meaning per index. The bodies handle module shortcuts from the launch
 * intent, add items to lists while a state is on, filter module lists, check shortcuts, run shell
 * commands, update a shared entries map, launch module jobs and post toast messages. Cases 0 to 12
 * are explicit in every switch, and create rebuilds every other index as 13, the default body.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.qiuyu.ksu.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

// One class for several suspend lambdas; switchIndex picks the body that runs.
public final class SuspendLambdaDispatch extends SuspendLambdaBase implements ComposeFunction {
    /**
     * Copied into each instance that create builds, so the rebuilt lambda runs the same body.
     */
    public final int switchIndex;
    /**
     * firstArg and secondArg are the captured values; their types depend on switchIndex, and each
     * body casts them.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final: for indexes 0, 9 and 10, create stores the coroutine scope here after
     * construction, while the other indexes keep the receiver given to the constructor.
     */
    public Object receiver;

    public SuspendLambdaDispatch(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int switchIndex) {
        // The 2 matches the two parameters that invoke takes.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /** Starts the module's WebUI: WebUIActivity with the module's webui URI (the launcher shortcut and the module card). */
    public static void openWebUI(Context context, String moduleId) {
        // The module id is appended to the fixed prefix as given, so id abc yields a data URI
        // ending in webui/abc.
        Intent webIntent = new Intent(context, WebUIActivity.class)
                .setData(Uri.parse("kernelsu://webui/".concat(moduleId)));
        webIntent.getClass();
        context.startActivity(webIntent);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every index builds a new instance through create and runs its body straight away.
        // Indexes 0, 4, 5, 6 and 10 return what the body returns: a launch result, a list, a Pair
        // or a Boolean. The rest discard it and return Unit.
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope handler = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (switchIndex) {
            case 0:
                return ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
            case 1: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
            case 5:
                return ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
            case 6:
                return ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
            case 7: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
            case 11: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendLambdaDispatch) create(continuation, handler)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // The receiver argument is used only for indexes 0, 9 and 10, where it becomes the scope
        // the body launches into. The other indexes pass on this instance's receiver.
        int switchIndex = this.switchIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (switchIndex) {
            case 0: {
                // Uses the three-argument constructor, which fixes index 0 and stores the
                // repository and the listener.
                SuspendLambdaDispatch dispatch = new SuspendLambdaDispatch((ModuleRepository) firstArg, (ProgressListener) secondArg, continuation);
                dispatch.receiver = receiver;
                return dispatch;
            }
            case 1:
                return new SuspendLambdaDispatch((Activity) this.receiver, (Navigator) firstArg, (Context) secondArg, continuation, 1);
            case 2:
                return new SuspendLambdaDispatch((MutableState) this.receiver, (List) firstArg, (ToggleItem) secondArg, continuation, 2);
            case 3:
                return new SuspendLambdaDispatch((MutableState) this.receiver, (List) firstArg, (PanelState) secondArg, continuation, 3);
            case 4:
                return new SuspendLambdaDispatch((ModuleManager) this.receiver, (List) firstArg, (ModuleFilter) secondArg, continuation, 4);
            case 5:
                return new SuspendLambdaDispatch((ModuleManager) this.receiver, (CheckState) firstArg, (ModuleFilter) secondArg, continuation, 5);
            case 6:
                return new SuspendLambdaDispatch((Context) this.receiver, (String) firstArg, (ModuleKind) secondArg, continuation, 6);
            case 7:
                return new SuspendLambdaDispatch((ModuleSource) this.receiver, (Set) firstArg, (List) secondArg, continuation, 7);
            case 8:
                return new SuspendLambdaDispatch((ModuleAction) this.receiver, (String) firstArg, (ModuleCallback) secondArg, continuation, 8);
            case 9: {
                // The four-argument constructor puts the holder in secondArg and the repository in
                // firstArg, matching what the body reads.
                SuspendLambdaDispatch dispatch = new SuspendLambdaDispatch((ModuleHolder) secondArg, (ModuleRepository) firstArg, continuation, 9);
                dispatch.receiver = receiver;
                return dispatch;
            }
            case 10: {
                SuspendLambdaDispatch dispatch = new SuspendLambdaDispatch((RadioRow) secondArg, (ModuleRepository) firstArg, continuation, 10);
                dispatch.receiver = receiver;
                return dispatch;
            }
            case 11:
                return new SuspendLambdaDispatch((HostContext) this.receiver, (ToastMessage) firstArg, (ActionCallback) secondArg, continuation, 11);
            case 12:
                return new SuspendLambdaDispatch((ModuleViewModel) this.receiver, (Activity) firstArg, (String) secondArg, continuation, 12);
            default:
                // Any index not listed, 13 included, is rebuilt as index 13, so the default body
                // keeps running.
                return new SuspendLambdaDispatch((ModuleViewModel) this.receiver, (Activity) firstArg, (LocalModule) secondArg, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchIndex = this.switchIndex;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (switchIndex) {
            case 0: {
                DividerKt.throwOnFailure(result);
                CoroutineScope handler = (CoroutineScope) this.receiver;
                ModuleRepository repository;
                ProgressListener listener;
                // Launches two ActionJob coroutines in the scope on the same repository and
                // listener, tagged 1 and 2. Only the second launch's result is returned.
                Coroutines.launch(handler, null, new ActionJob(repository = (ModuleRepository) firstArg, listener = (ProgressListener) secondArg, null, 1), 1);
                return Coroutines.launch(handler, null, new ActionJob(repository, listener, null, 2), 1);
            }
            case 1: {
                Context context = (Context) secondArg;
                DividerKt.throwOnFailure(result);
                Intent intent = ((Activity) this.receiver).getIntent();
                // Handles a launcher shortcut carried in the activity's intent. module_action adds
                // ShortcutEntry(moduleId, true) to the navigator's entries, and module_webui opens
                // the module through openWebUI. An unknown type or a missing module_id leaves the
                // intent untouched.
                if (intent != null) {
                    String shortcutType = intent.getStringExtra("shortcut_type");
                    if (shortcutType != null) {
                        if (shortcutType.equals("module_action")) {
                            String moduleId = intent.getStringExtra("module_id");
                            if (moduleId != null) {
                                Navigator registry = (Navigator) firstArg;
                                ShortcutEntry entry = new ShortcutEntry(moduleId, true);
                                registry.getClass();
                                registry.entries.add(entry);
                                // Both extras are removed after handling, so running this body
                                // again on the same intent finds no shortcut_type and does
                                // nothing.
                                intent.removeExtra("shortcut_type");
                                intent.removeExtra("module_id");
                            }
                        } else if (shortcutType.equals("module_webui")) {
                            String moduleId = intent.getStringExtra("module_id");
                            if (moduleId != null) {
                                openWebUI(context, moduleId);
                                intent.removeExtra("shortcut_type");
                                intent.removeExtra("module_id");
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ToggleItem item = (ToggleItem) secondArg;
                List list = (List) firstArg;
                DividerKt.throwOnFailure(result);
                // The item is added only while the receiver state holds true, and only if no
                // element in the list has the same id, compared by reference with !=.
                if (((Boolean) ((MutableState) this.receiver).getValue()).booleanValue()) {
                    l1: {
                        if (list == null || !list.isEmpty()) {
                            // If an element shares the item's id, the loop returns before the add.
                            // With no match, break l1 jumps to list.add, and an empty list skips
                            // the loop and reaches the add directly.
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l1;
                                }
                            } while (((ToggleItem) iterator.next()).id != item.id);
                            return unit;
                        }
                    }
                    list.add(item);
                }
                return unit;
            }
            case 3: {
                PanelState panel = (PanelState) secondArg;
                List list = (List) firstArg;
                DividerKt.throwOnFailure(result);
                // Same rule as index 2, for a PanelState compared on anchor.
                if (((Boolean) ((MutableState) this.receiver).getValue()).booleanValue()) {
                    l2: {
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                            } while (((PanelState) iterator.next()).anchor != panel.anchor);
                            return unit;
                        }
                    }
                    list.add(panel);
                }
                return unit;
            }
            case 4:
                DividerKt.throwOnFailure(result);
                // The filtered list is returned directly, and invoke passes it back to the caller.
                return ModuleManager.filter((List) firstArg, (ModuleFilter) secondArg);
            case 5: {
                DividerKt.throwOnFailure(result);
                ModuleManager manager = (ModuleManager) this.receiver;
                CheckState state = (CheckState) firstArg;
                List installed = state.installedModules;
                ModuleFilter filter = (ModuleFilter) secondArg;
                manager.getClass();
                // The same filter is applied to the installed and the updated lists, which are
                // returned as a Pair in that order.
                List list = ModuleManager.filter(installed, filter);
                List list1 = ModuleManager.filter(state.updatedModules, filter);
                return new Pair(list, list1);
            }
            case 6: {
                DividerKt.throwOnFailure(result);
                Context context = (Context) this.receiver;
                String name = (String) firstArg;
                ModuleKind kind = (ModuleKind) secondArg;
                context.getClass();
                name.getClass();
                // The ordinal picks the shortcut id prefix: 0 checks "module_action_" plus the
                // name, and 1 checks "module_webui_" plus the name. For example, name x with
                // ordinal 1 checks "module_webui_x". Other ordinals go to
                // Unreachable.throwUnreachable.
                int ordinal = kind.ordinal();
                boolean exists;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        exists = ShortcutHelpers.hasShortcut(context, "module_webui_".concat(name));
                    } else {
                        Unreachable.throwUnreachable();
                        return value;
                    }
                } else {
                    exists = ShortcutHelpers.hasShortcut(context, "module_action_".concat(name));
                }
                // The Boolean is boxed into value and becomes the lambda's result.
                value = exists;
                return value;
            }
            case 7: {
                DividerKt.throwOnFailure(result);
                MutableStateFlow state = ((ModuleSource) this.receiver).state;
                Set removed = (Set) firstArg;
                Iterable added = (List) secondArg;
                Object current;
                ModuleEntriesState sliderState;
                LinkedHashMap map;
                // retried until the state was not changed in between
                do {
                    Object stateValue;
                    current = stateValue = state.getValue();
                    sliderState = (ModuleEntriesState) stateValue;
                    Map entries = sliderState.entries;
                    entries.getClass();
                    // Each attempt works on a fresh copy of the current entries map, so the state
                    // value that was read is left unchanged when compareAndSet fails.
                    map = new LinkedHashMap<>(entries);
                    // Removals run before additions, so a key that is both removed and added ends
                    // with the added entry. For removed {a} and added [(a, e)], the map keeps a
                    // mapped to e.
                    for (String s : (Set<String>) removed) {
                        map.remove(s);
                    }
                    for (Pair pair : (Iterable<Pair>) added) {
                        map.put((String) pair.getFirst(), (ModuleEntry) pair.getSecond());
                    }
                } while (!state.compareAndSet(current, ModuleEntriesState.copy(sliderState, false, null, null, map, null, null, false, false, false, false, false, null, 8175)));
                return unit;
            }
            case 8: {
                String s = (String) firstArg;
                DividerKt.throwOnFailure(result);
                // The receiver's ordinal chooses the command template: 0 runs "echo -n > @@" and 1
                // runs "rm -f @@ || rmdir -f @@", each through a ShellCommand built from s. Any
                // other ordinal goes to Unreachable.
                int ordinal = ((ModuleAction) this.receiver).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ProcessRunner shell = ShellHolder.session;
                        s.getClass();
                        new ShellCommand(s).exec("rm -f @@ || rmdir -f @@");
                    } else {
                        Unreachable.throwUnreachable();
                        return value;
                    }
                } else {
                    ProcessRunner shell = ShellHolder.session;
                    s.getClass();
                    new ShellCommand(s).exec("echo -n > @@");
                }
                ((ModuleCallback) secondArg).onResult(s);
                value = unit;
                return value;
            }
            case 9: {
                DividerKt.throwOnFailure(result);
                CoroutineScope handler = (CoroutineScope) this.receiver;
                ModuleHolder holder = (ModuleHolder) secondArg;
                RadioRow row = holder.row;
                ModuleRepository repository = (ModuleRepository) firstArg;
                // One ModuleOp built with 26 is shared by the second and third launches.
                ModuleOp op = new ModuleOp(26, row, holder);
                // Three coroutines are launched in the scope, in order: ModuleSync tagged 0,
                // ModuleFlowJob and ModuleRefresh. The body itself returns Unit.
                Coroutines.launch(handler, null, new ModuleSync(row, repository, null, 0), 1);
                ModuleOp op2;
                Coroutines.launch(handler, null, new ModuleFlowJob(holder, row, repository, op2 = op, null), 1);
                Coroutines.launch(handler, null, new ModuleRefresh(row, repository, op2, null, 17), 1);
                return unit;
            }
            case 10: {
                DividerKt.throwOnFailure(result);
                CoroutineScope handler = (CoroutineScope) this.receiver;
                RadioRow row;
                ModuleRepository repository;
                // Three ModuleSync launches: two with the row first, tagged 1 and 2, then one
                // built with the repository first. The last launch's result is returned.
                Coroutines.launch(handler, null, new ModuleSync(row = (RadioRow) secondArg, repository = (ModuleRepository) firstArg, null, 1), 1);
                Coroutines.launch(handler, null, new ModuleSync(row, repository, null, 2), 1);
                return Coroutines.launch(handler, null, new ModuleSync(repository, row, null), 1);
            }
            case 11: {
                DividerKt.throwOnFailure(result);
                // HostContext is passed where Toast expects a Context, and duration 0 is
                // Toast.LENGTH_SHORT. The callback runs right after show().
                Toast.makeText((HostContext) this.receiver, ((ToastMessage) firstArg).text, 0).show();
                ((ActionCallback) secondArg).invoke();
                return unit;
            }
            case 12: {
                DividerKt.throwOnFailure(result);
                ModuleViewModel viewModel = (ModuleViewModel) this.receiver;
                // The module id fills the format argument of no_such_module, and requireNonNull
                // throws if getString gives null.
                ToastMessage message = new ToastMessage(Objects.requireNonNull(((Activity) firstArg)
                        .getString(R.string.no_such_module, (String) secondArg)));
                viewModel.state.setValue(message);
                return unit;
            }
            default: {
                DividerKt.throwOnFailure(result);
                ModuleViewModel viewModel = (ModuleViewModel) this.receiver;
                ToastMessage message = new ToastMessage(Objects.requireNonNull(((Activity) firstArg)
                        .getString(R.string.module_unavailable, ((LocalModule) secondArg).name)));
                viewModel.state.setValue(message);
                return unit;
            }
        }
    }

    /**
     * Used by indexes 9 and 10. It stores no receiver, so create sets the scope afterwards.
     */
    public SuspendLambdaDispatch(Object holder, ModuleRepository repository, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.secondArg = holder;
        this.firstArg = repository;
    }

    /**
     * Used by index 0 only; it also leaves receiver unset for create to fill.
     */
    public SuspendLambdaDispatch(ModuleRepository repository, ProgressListener listener, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 0;
        this.firstArg = repository;
        this.secondArg = listener;
    }
}
