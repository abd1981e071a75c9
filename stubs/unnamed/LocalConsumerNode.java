// Stand-in for the Compose UI CompositionLocalConsumerModifierNode interface.
package unnamed;

public interface LocalConsumerNode {
}
