// Stand-in for an unidentified segmented item under its obfuscated name (held; no members called).
package unnamed;

public interface jm2 {
}
