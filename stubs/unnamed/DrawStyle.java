// Stand-in for a text style type under the name some files give the theme library's styles (thin type: TextStyle
// implements it).
package unnamed;

public interface DrawStyle {
}
