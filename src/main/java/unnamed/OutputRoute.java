package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The output page's route with its argument (OutputRouteKey): a title and the shell command whose output it shows. The command
 * runs once through the root shell when the page first shows; each line it prints appears as it comes, then the exit
 * code. The body is ContentLambda4 case 2 (LogPage: install and flash) or case 3 (TextPage: a module action).
 */
public class OutputRoute extends OutputRouteKey {
    public final String title;
    public final String command;
    public final boolean log;
    /** The lines printed so far (stdout and stderr, as they come). */
    public final SnapshotStateList lines = new SnapshotStateList();
    /** The command's exit code once it has ended, else null. */
    public final MutableState exitCode = StateUtils.mutableStateOf(null);
    private boolean started;

    public OutputRoute(String title, String command, boolean log) {
        this.title = title;
        this.command = command;
        this.log = log;
    }

    /** Runs the command in the background; lines and the exit code reach the page on the main thread. */
    public void start() {
        if (started) return;
        started = true;
        Handler main = new Handler(Looper.getMainLooper());
        ProcessRunner.executor.execute(() -> {
            int code;
            try (ProcessRunner shell = RootCommands.createRunner(true)) {
                CommandBuilder job = new CommandBuilder(shell).command(command);
                job.stdout = job.stderr = new ArrayList<Object>() {
                    @Override public synchronized boolean add(Object line) { main.post(() -> lines.add(line)); return true; }
                };
                code = job.run().exitCode;
            }
            main.post(() -> exitCode.setValue(code));
        });
    }

    @Override
    public void content(MainActivity activity, Composer composer) {
        start();
        StringBuilder text = new StringBuilder();
        for (Object line : lines) text.append(line).append('\n');
        Object code = exitCode.getValue();
        if (code != null) text.append(activity.getString(com.qiuyu.ksu.R.string.output_exit_code, code));
        BackButton.show(() -> { activity.navigator.pop(); return Unit.INSTANCE; }, composer);
        CardGroup.text(title, composer);
        Object page = log ? new LogPage(text.toString()) : new TextPage(text.toString());
        new ContentLambda4(null, new ScrollState(0), page, log ? 2 : 3).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
