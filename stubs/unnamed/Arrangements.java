// Stand-in for the Compose foundation Arrangement companion under the name one file reads (= Arrangement's values).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** = Arrangement.top */ public static final Arrangement top = Arrangement.top;
}
