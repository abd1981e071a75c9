// Stand-in for a root-shell job (libsu-like Job): commands, output lists, an optional pending result.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommandBuilder {
    public final ProcessRunner runner;
    public final List<String> commands = new ArrayList<>();
    public List stdout;
    public List stderr;
    public ResultHolder result;

    public CommandBuilder(ProcessRunner runner) {
        this.runner = runner;
    }

    public CommandBuilder command(String... commands) {
        Collections.addAll(this.commands, commands);
        return this;
    }

    /** Runs the job in its shell and waits; the result also goes to the pending result, if any. */
    public ProcessResult run() {
        ProcessResult processResult = runner.execute(this);
        if (result != null) {
            result.set(processResult);
        }
        return processResult;
    }
}
