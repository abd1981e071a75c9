// Stand-in for the mode value DefaultDispatcherHolder's state starts in (unidentified library enum; only Default is named).
package unnamed;

public enum StateMode {
    Default
}
