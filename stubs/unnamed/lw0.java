// Stand-in for the Kotlin two-argument function type under its obfuscated name (a composable body: g(composer, changed)).
package unnamed;

public interface lw0 extends ComposeFunction {
    Object g(Object first, Object second);

    /** = g */
    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
