// Stand-in for the Compose foundation BringIntoViewRequester under its obfuscated name (held by its modifier; no renderer scrolls).
package unnamed;

public final class uq {
}
