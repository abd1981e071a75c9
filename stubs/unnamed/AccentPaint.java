// Stand-in for the brush of a second, layered draw pass (held).
package unnamed;

public class AccentPaint implements PaintValue {
}
