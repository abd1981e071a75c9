// Stand-in for the Material3 ButtonColors of a text button under the name one file types them by (a thin type:
// ControlColors implements it).
package unnamed;

public interface TextButtonColors {
}
