// Stand-in for the root-shell library's "no shell" error.
package unnamed;

public final class ShellUnavailableException extends RuntimeException {
    public ShellUnavailableException(String message) {
        super(message);
    }
}
