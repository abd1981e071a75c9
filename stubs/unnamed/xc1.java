// Stand-in for an unidentified Compose state under its obfuscated name (held; no members called).
package unnamed;

public interface xc1 {
}
