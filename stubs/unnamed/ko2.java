// Stand-in for a tab item under its obfuscated name (held; no members called).
package unnamed;

public interface ko2 {
}
