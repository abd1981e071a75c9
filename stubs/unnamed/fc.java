// Stand-in for the Compose foundation WindowInsets under its obfuscated name (all 0 here).
package unnamed;

public final class fc {
}
