// Stand-in for the layer properties a graphics-layer block produced (held: no renderer applies a layer).
package unnamed;

public final class ActionActionState {
}
