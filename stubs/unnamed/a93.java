// Stand-in for an unidentified composable argument under its obfuscated name (held; no members called).
package unnamed;

public interface a93 {
}
