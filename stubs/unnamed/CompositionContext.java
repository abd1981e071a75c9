// Stand-in for the Compose runtime CompositionContext (held).
package unnamed;

public final class CompositionContext {
}
