// Stand-in for an obfuscated Compose UI defaults value type (held, no members called).
package unnamed;

public final class ud {
}
