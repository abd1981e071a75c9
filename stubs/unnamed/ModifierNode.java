// Stand-in for the Compose UI Modifier.Node: the node an element creates; no renderer runs it.
package unnamed;

import android.view.View;

public abstract class ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    /** The host view, once attached to one. */
    public View view;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public static View requireView(ModifierNode node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the node is not attached to a host view.");
        }
        return node.view;
    }

    /** Asks for a redraw; no renderer runs, so nothing is redrawn. */
    public static void invalidateDraw(ModifierNode node) {
    }

    /** Tells the owner that the node changed; no renderer runs, so nothing is relaid. */
    public static void notifyChanged(ModifierNode node) {
    }
}
