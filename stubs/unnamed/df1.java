// Stand-in for an unidentified library value under its obfuscated name (held; no members called).
package unnamed;

public final class df1 {
}
