// Stand-in for the Compose foundation MutableInteractionSource under the name ComposeUtilsKt types it by (a thin type:
// MutableInteractionSource implements it).
package unnamed;

public interface InteractionHolder {
}
