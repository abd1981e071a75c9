// Stand-in for a layout scope (BoxScope) under its obfuscated name (held; no members called).
package unnamed;

public interface uv2 {
}
