// Stand-in for a root-shell file handle (libsu-like SuFile): runs a command template on the path, @@ being the quoted path.
package unnamed;

public final class ShellCommand {
    private static ProcessRunner shell;
    public final String path;

    public ShellCommand(String path) {
        this.path = path;
    }

    /** Runs the template with each @@ replaced by the quoted path; true when it exits with 0. */
    public boolean exec(String template) {
        String quoted = "'" + path.replace("'", "'\\''") + "'";
        return new CommandBuilder(shared()).command(template.replace("@@", quoted)).run().exitCode == 0;
    }

    private static synchronized ProcessRunner shared() {
        if (shell == null || shell.status < 0) {
            shell = new ShellPool(8, false).build();
        }
        return shell;
    }
}
