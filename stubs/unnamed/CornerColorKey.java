// Stand-in for a Material3 theme shape under the name ComposeUtilsKt types it by (a thin type: RoundedCornerShape
// implements it).
package unnamed;

public interface CornerColorKey extends ColorKey {
}
