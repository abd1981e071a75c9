package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import me.weishu.kernelsu.Natives;

/**
 * The su log page's owner: the kernel's su log switch, and the log files in the device's su log folder and the chosen
 * file's entries, read through the root shell. It builds the page's SulogScreenState (the visible entries are those
 * passing the search and the uid filters) and its actions; clear and delete run SuspendLambdaDispatch case 8, whose
 * callback reloads.
 */
public final class SulogViewModel implements RememberObserver {
    public final MutableState state;
    /** The scaffold's pull value (ComposableBlock default case). */
    public final MutableState pull = StateUtils.mutableStateOf(null);
    public final MutableState interactions = StateUtils.mutableStateOf(new MutableInteractionSource());
    /** The entry whose full command the list shows. */
    public final MutableValueState expanded = new MutableValue(null);
    public final SulogActions actions;
    private final ProcessRunner shell = RootCommands.createRunner(true);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE);

    public SulogViewModel() {
        state = StateUtils.mutableStateOf(new SulogScreenState(true, "", false, "", Collections.emptySet(), Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(), null));
        actions = new SulogActions(this::enable, this::reload, text -> filter((String) text, current().selectedFilters), this::toggleFilter,
                path -> load((String) path),
                () -> fileAction(ModuleAction.Clear), () -> fileAction(ModuleAction.Delete));
        actions.listener = this::reload;
        reload();
    }

    private SulogScreenState current() {
        return (SulogScreenState) state.getValue();
    }

    private Object enable() {
        Natives.INSTANCE.setSulogEnabled(true);
        return reload();
    }

    private Object reload() {
        return load(current().selectedFilePath);
    }

    private Object toggleFilter(Object uid) {
        Set filters = new LinkedHashSet(current().selectedFilters);
        if (!filters.remove(uid)) {
            filters.add(uid);
        }
        return filter(current().searchText, filters);
    }

    /** Clears or deletes the shown file through the root shell; the page reloads when it is done. */
    private Object fileAction(ModuleAction action) {
        String path = current().selectedFilePath;
        if (path != null) {
            Coroutines.launch(scope, null, new SuspendLambdaDispatch(action, path, (ModuleCallback) done -> reload(), null, 8), 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the switch, the log files and the chosen one's entries (the first file when the chosen one is gone), and shows them;
     * the uid filters stay only while the same file stays chosen.
     */
    private Object load(String path) {
        boolean enabled = Natives.INSTANCE.isSulogEnabled();
        String dir = DevicePaths.file(DevicePaths.SULOG).getPath();
        List files = new ArrayList();
        for (String name : new CommandBuilder(shell).command("ls -1 " + RootCommands.quote(dir)).run().getOutput()) {
            files.add(dir + "/" + name);
        }
        if (!files.contains(path)) {
            path = files.isEmpty() ? null : (String) files.get(0);
        }
        List entries = new ArrayList();
        String error = null;
        if (path != null) {
            ProcessResult result = new CommandBuilder(shell).command("cat " + RootCommands.quote(path)).run();
            for (String line : result.getOutput()) {
                SulogEntry entry = SulogEntry.parse(line);
                if (entry != null) {
                    entries.add(entry);
                }
            }
            error = result.exitCode == 0 ? null : String.join("\n", result.errorLines);
        }
        SulogScreenState old = current();
        return show(enabled, old.searchText, Objects.equals(path, old.selectedFilePath) ? old.selectedFilters : Collections.emptySet(), files, path,
                entries, error);
    }

    private Object filter(String search, Set filters) {
        SulogScreenState old = current();
        return show(old.isSulogEnabled, search, filters, old.files, old.selectedFilePath, old.entries, old.errorMessage);
    }

    private Object show(boolean enabled, String search, Set filters, List files, String path, List entries, String error) {
        List visible = new ArrayList();
        for (Object item : entries) {
            SulogEntry entry = (SulogEntry) item;
            if ((filters.isEmpty() || filters.contains(entry.uid)) && entry.matches(search)) {
                visible.add(entry);
            }
        }
        state.setValue(new SulogScreenState(false, enabled ? "enabled" : "disabled", enabled, search, filters, files, path, entries, visible, error));
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    /** The page has left: its jobs are cancelled and its root shell is closed. */
    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
        shell.close();
    }
}
