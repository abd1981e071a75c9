// Stand-in for the Compose UI alignment lines in their holder class: f = FirstBaseline.
package unnamed;

public final class AlignmentLineKt {
    public static final Object f = "FirstBaseline";

    private AlignmentLineKt() {
    }
}
