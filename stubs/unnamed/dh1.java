// Stand-in for an unidentified composable lambda argument under its obfuscated name (held; no members called).
package unnamed;

public interface dh1 {
}
