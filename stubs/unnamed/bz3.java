// Stand-in for a composable content slot under its obfuscated name (held; no members called).
package unnamed;

public interface bz3 {
}
