// Stand-in for an unidentified composable's content value under its obfuscated name (held; no members called).
package unnamed;

public interface vo0 {
}
