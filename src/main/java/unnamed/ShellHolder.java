/* The app's shared root shell once it is built (ShellCommand runs its own). */
package unnamed;

public final class ShellHolder {
    public static volatile ProcessRunner session;
    private ShellHolder() {}
}
