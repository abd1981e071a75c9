package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Process;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the send-log sheet (ComposeLambda case 3) saves or shares the app's log with: the save picker, whose picked file
 * gets the log; the scope, context and file name that sharing uses. The log is what the root shell prints about the
 * device's state (kernel, properties, the /data/adb folder) and the app's own log.
 */
public final class LogExporter {
    public static final String FILE_NAME = "log.txt";
    /** The save picker (CreateDocument): a picked file gets the log, a cancelled pick nothing. */
    public final LauncherHandle launcher;
    public final ClickHandler scope;
    public final Context context;

    public LogExporter(Activity activity, ClickHandler scope) {
        launcher = new LauncherHandle(new SharedFactories(2), picked -> {
            if (picked != null) Background.run(() -> write(activity, (Uri) picked), failure -> {
                if (failure != null) Toast.makeText(activity, failure, Toast.LENGTH_SHORT).show();
            });
            return kotlin.Unit.INSTANCE;
        });
        launcher.activity = activity;
        this.scope = scope;
        this.context = activity;
    }

    /** The log, gathered through the root shell: each line it printed, output and errors as they came. */
    public static String gather() {
        List<Object> lines = Collections.synchronizedList(new ArrayList<>());
        try (ProcessRunner shell = RootCommands.createRunner(true)) {
            CommandBuilder job = new CommandBuilder(shell).command("uname -a", "getprop",
                    "ls -lR " + DevicePaths.file("/data/adb"), "logcat -d --pid=" + Process.myPid());
            job.stdout = job.stderr = lines;
            job.run();
        }
        StringBuilder text = new StringBuilder();
        for (Object line : lines) text.append(line).append('\n');
        return text.toString();
    }

    /** Writes the log to the file the user picked (off the main thread): null once saved, else why it failed. */
    private static String write(Activity activity, Uri file) {
        try (OutputStream out = activity.getContentResolver().openOutputStream(file)) {
            out.write(gather().getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (IOException e) {
            return String.valueOf(e.getMessage());
        }
    }
}
