// Stand-in for the Compose CompositionLocalAccessorScope: reads a local's current value where a computed local is made.
package unnamed;

public interface ComposeScope {
    Object read(CompositionLocal local);
}
