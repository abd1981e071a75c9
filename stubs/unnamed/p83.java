// Stand-in for a layout scope (ColumnScope) under its obfuscated name (held; no members called).
package unnamed;

public interface p83 {
}
