package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.qiuyu.ksu.R;

/**
 * Saves or shares the app's log: the file it writes, and what runs when the user picks save or share. The log is what
 * the root shell prints about the device's state (kernel, properties, the /data/adb folder) and the app's own log.
 */
public final class LogExporter {
    public final ActionCallback onSave;
    public final ActionCallback onShare;

    public LogExporter(ActionCallback onSave, ActionCallback onShare) {
        this.onSave = onSave;
        this.onShare = onShare;
    }

    /** Save asks the user for a file, through a launcher whose answer goes to {@link #write}; share sends the log as text. */
    public LogExporter(Activity activity) {
        this(() -> {
            LauncherHandle picker = new LauncherHandle(null, result -> {
                LauncherHandle.Result answer = (LauncherHandle.Result) result;
                if (answer.resultCode == Activity.RESULT_OK) write(activity, answer.data.getData());
                return kotlin.Unit.INSTANCE;
            });
            picker.activity = activity;
            picker.launch(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/plain")
                    .putExtra(Intent.EXTRA_TITLE, "log.txt"));
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, gather());
            activity.startActivity(Intent.createChooser(send, activity.getString(R.string.send_log)));
            return kotlin.Unit.INSTANCE;
        });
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

    /** Writes the log to the file the user picked. */
    private static void write(Activity activity, Uri file) {
        try (OutputStream out = activity.getContentResolver().openOutputStream(file)) {
            out.write(gather().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
