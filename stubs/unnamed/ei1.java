// Stand-in for an unidentified list item type under its obfuscated name (held; no members called).
package unnamed;

public interface ei1 {
}
