// Stand-in for the Compose foundation selection registrar of a text: no selection is tracked.
package unnamed;

public final class SelectionRegistry {
}
