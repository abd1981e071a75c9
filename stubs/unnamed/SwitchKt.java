// Stand-in for Kotlin's maxOf(a, b) under the name one file calls it by.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** = kotlin.comparisons maxOf(a, b) */ public static Comparable maxOf(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.maxOf(a, b); }
}
