/* Called with the file path once a log file action is done. */
package unnamed;

public interface ModuleCallback {
    void onResult(String path);
}
