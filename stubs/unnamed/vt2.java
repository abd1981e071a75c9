// Stand-in for a Compose layout scope under its obfuscated name (held; no members called).
package unnamed;

public interface vt2 {
}
