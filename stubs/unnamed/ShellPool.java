// Stand-in for the root-shell builder: here the shell is /bin/sh on this machine, which has no mount namespaces to pick.
package unnamed;

import java.io.IOException;

public final class ShellPool {
    public final int timeout;
    public final boolean globalMount;

    public ShellPool(int timeout, boolean globalMount) {
        this.timeout = timeout;
        this.globalMount = globalMount;
    }

    public ProcessRunner build() {
        try {
            return new ProcessRunner("/bin/sh");
        } catch (IOException e) {
            throw new ShellUnavailableException("Unable to start a shell: " + e.getMessage());
        }
    }
}
