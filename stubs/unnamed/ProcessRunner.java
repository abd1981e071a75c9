// Stand-in for the root shell (a libsu-like Shell): one persistent /bin/sh on this machine, running queued or direct jobs with real output and exit codes.
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessRunner implements Closeable {
    public static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shell-worker");
        thread.setDaemon(true);
        return thread;
    });

    public final ReentrantLock lock = new ReentrantLock();
    public final ArrayDeque<CommandBuilder> queue = new ArrayDeque<>();
    public boolean started;
    /** 1 while the shell runs, -1 once it is closed or has died. */
    public volatile int status;

    private final Process process;
    private final Writer stdin;
    private final BufferedReader stdoutReader;
    private final BufferedReader stderrReader;

    public ProcessRunner(String... command) throws IOException {
        process = new ProcessBuilder(command).start();
        stdin = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        stdoutReader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        stderrReader = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
        status = 1;
    }

    /** Runs the job's commands in this shell and waits for their end. */
    public synchronized ProcessResult execute(CommandBuilder job) {
        List<String> out = job.stdout != null ? job.stdout : new ArrayList<>();
        List<String> err = job.stderr != null ? job.stderr : new ArrayList<>();
        String marker = "__END_" + UUID.randomUUID().toString().replace("-", "");
        int exitCode = -1;
        try {
            // The commands read no input, so the marker lines stay for the shell itself.
            stdin.write("{\n" + String.join("\n", job.commands) + "\n} </dev/null\necho \"" + marker + " $?\"\necho \"" + marker + "\" >&2\n");
            stdin.flush();
            Future<?> errors = executor.submit(() -> readUntil(stderrReader, marker, err));
            String last = readUntil(stdoutReader, marker, out);
            errors.get();
            if (last != null) {
                exitCode = Integer.parseInt(last.trim());
            } else {
                // The commands ended the shell itself (exit N): its exit status is theirs.
                status = -1;
                exitCode = process.waitFor();
            }
        } catch (Exception e) {
            status = -1;
        }
        return new ProcessResult(out, job.stderr != null ? job.stderr : err, exitCode);
    }

    /** Adds each line to lines until the marker; returns what follows the marker on its line, or null at the stream's end. */
    private static String readUntil(BufferedReader reader, String marker, List<String> lines) {
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                int at = line.indexOf(marker);
                if (at < 0) {
                    lines.add(line);
                    continue;
                }
                if (at > 0) {
                    lines.add(line.substring(0, at));
                }
                return line.substring(at + marker.length());
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /** Runs a command and returns the last non-empty line of its output, or "" when there is none. */
    public static String resolveLastNonEmpty(ProcessRunner runner, String command) {
        CommandBuilder job = new CommandBuilder(runner);
        job.command(command);
        List<String> output = job.run().getOutput();
        for (int i = output.size() - 1; i >= 0; i--) {
            if (!output.get(i).isEmpty()) {
                return output.get(i);
            }
        }
        return "";
    }

    @Override
    public void close() {
        status = -1;
        process.destroy();
    }
}
