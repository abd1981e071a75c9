// Stand-in for a toggle control's style (colours and shapes of a switch row or tile): held, no renderer reads it.
package unnamed;

public final class ControlStyle {
}
