// Stand-in for the Compose SubcomposeMeasureScope (held; no members called).
package unnamed;

public interface SubcomposeMeasureScope {
}
