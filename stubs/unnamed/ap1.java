// Stand-in for the Compose foundation MutableInteractionSource under its obfuscated name (held; no members called).
package unnamed;

public interface ap1 {
}
