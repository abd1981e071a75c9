// Stand-in for the Compose Brush type as a text field's cursor brush is cast (Brush implements it).
package unnamed;

public interface CursorPaint {
}
