// Stand-in for the Compose foundation Spacer / empty Layout measure policy (SpacerMeasurePolicy) under the name
// ComposeUtilsKt gives it: a node with no children (held on the node; no renderer measures it).
package unnamed;

public final class ComposableNull implements MeasurePolicy {
    public static final ComposableNull policy = new ComposableNull();

    private ComposableNull() {
    }
}
