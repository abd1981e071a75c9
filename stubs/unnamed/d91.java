// Stand-in for an unidentified Compose list item type under its obfuscated name (held; no members called).
package unnamed;

public interface d91 {
}
