// Stand-in for kotlin's NotImplementedError under its obfuscated name.
package unnamed;

public final class a62 extends RuntimeException {
}
