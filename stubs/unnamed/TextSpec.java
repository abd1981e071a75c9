// Stand-in for the Compose UI FontWeight under the name some files give it (thin type: FontWeight implements it; its
// companion's values by the files' names).
package unnamed;

public interface TextSpec {
    /** = FontWeight.SemiBold */
    FontWeight j = FontWeight.SemiBold;
    /** = FontWeight.SemiBold */
    FontWeight semiBold = FontWeight.SemiBold;
    /** A title's weight (= FontWeight.Medium) */ public static final FontWeight titleWeight = FontWeight.Medium;
    /** = FontWeight.Medium */ FontWeight i = FontWeight.Medium;
}
