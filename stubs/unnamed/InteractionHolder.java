// Stand-in for the Compose foundation MutableInteractionSource under the name ComposeUtilsKt types it by (a thin type:
// MutableInteractionSource extends it), with its interactions (none here: no pointer events).
package unnamed;

public abstract class InteractionHolder {
    /** The interactions seen so far (none: no pointer events here). */
    public final java.util.List interactions = new java.util.ArrayList();
}
