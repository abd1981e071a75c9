// Stand-in for the Compose UI FocusRequester under its obfuscated name (held; no members called).
package unnamed;

public interface du0 {
}
