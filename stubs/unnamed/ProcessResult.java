// Stand-in for a root-shell job's result (libsu-like Result): output lines, error lines, exit code.
package unnamed;

import java.util.List;

public final class ProcessResult {
    private final List<String> output;
    public final List<String> errorLines;
    public final int exitCode;

    public ProcessResult(List<String> output, List<String> errorLines, int exitCode) {
        this.output = output;
        this.errorLines = errorLines;
        this.exitCode = exitCode;
    }

    public List<String> getOutput() {
        return output;
    }
}
