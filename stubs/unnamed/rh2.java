// Stand-in for the Material3 dropdown menu's scroll state under its obfuscated name (held; no members called).
package unnamed;

public interface rh2 {
}
