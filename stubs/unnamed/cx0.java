// Stand-in for the Compose runtime CompositionContext under its obfuscated name (held).
package unnamed;

public final class cx0 {
}
