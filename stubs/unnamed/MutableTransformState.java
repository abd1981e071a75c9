// Stand-in for a piece of the Compose animation enter/exit element that VeilModifierElement holds; nothing animates.
package unnamed;

public final class MutableTransformState {
}
