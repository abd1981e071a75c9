// Stand-in for the Compose foundation MutableInteractionSource as one file's modifiers take it (held).
package unnamed;

public interface InteractionSourceRef {
}
