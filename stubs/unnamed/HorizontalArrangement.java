// Stand-in for the Compose foundation Arrangement.Horizontal under the name one file uses (a thin type: Arrangement
// implements it).
package unnamed;

public interface HorizontalArrangement extends Alignment2 {
}
