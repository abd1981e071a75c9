// Stand-in for the text style a layer is drawn with (held).
package unnamed;

public class Style {
}
