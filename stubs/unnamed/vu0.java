// Stand-in for the Compose UI FontFamily under its obfuscated name (held on a text style; none by default).
package unnamed;

public final class vu0 {
}
