// Stand-in for an unidentified remembered controller under its obfuscated name (t92.d makes it; held).
package unnamed;

public final class uo0 {
}
