// Stand-in for the Activity Result API's launcher under the name the send-log sheet types its save picker by
// (a thin type: LauncherHandle implements it).
package unnamed;

public interface ManagedActivityResultLauncher extends ResultLauncher {
}
