// Stand-in for an unidentified theme-library shape/style value under its obfuscated name (held).
package unnamed;

public final class b22 {
}
