// Stand-in for the Compose runtime restart scope under the name some files give it (the abstract base of RestartScope).
package unnamed;

public abstract class EndRestartScope {
    /** = the restart block as the files set it (not read: the runtime recomposes from the root) */
    public Object block;
}
