package unnamed;

/** The module screen's status: loading the modules, ready, or the module tool is unavailable. */
public enum ScreenStatus {
    Loading, Ready, Unavailable
}
