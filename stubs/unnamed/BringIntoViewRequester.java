// Stand-in for the Compose foundation BringIntoViewRequester (held by its modifier; no renderer scrolls).
package unnamed;

public final class BringIntoViewRequester {
}
