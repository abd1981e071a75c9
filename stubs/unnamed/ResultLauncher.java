// Stand-in for the Activity Result API's launcher under the name one file types it by (a thin type: LauncherHandle
// implements it).
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
