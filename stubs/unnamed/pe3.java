// Stand-in for the Compose SubcomposeMeasureScope under its obfuscated name (held; no members called).
package unnamed;

public interface pe3 {
}
