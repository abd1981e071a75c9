// Stand-in for a layout scope (RowScope) under its obfuscated name (held; no members called).
package unnamed;

public interface vv2 {
}
