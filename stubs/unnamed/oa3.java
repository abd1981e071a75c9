// Stand-in for an unidentified theme-library token value under its obfuscated name (ProvidedContent provides it: held).
package unnamed;

public final class oa3 {
}
