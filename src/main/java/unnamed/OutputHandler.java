package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

/**
 * An output list of a spawned command: each line added is also handed to the emitter, with the
 * stream's name, through the executor. Stream 1 is "stdout", any other "stderr".
 */
public final class OutputHandler extends AbstractList<String> {
    public final Function2 emitter;
    public final Executor executor;
    public final int stream;
    private final List<String> lines = new ArrayList<>();

    public OutputHandler(Function2 emitter, Executor executor, int stream) {
        this.emitter = emitter;
        this.executor = executor;
        this.stream = stream;
    }

    @Override
    public final void add(int index, String line) {
        lines.add(index, line);
        String name = stream == 1 ? "stdout" : "stderr";
        executor.execute(() -> emitter.invoke(name, line));
    }

    @Override
    public final String get(int index) {
        return lines.get(index);
    }

    @Override
    public final int size() {
        return lines.size();
    }
}
