// Stand-in for the Compose UI semantics check of a hit test: a node counts when it carries semantics.
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isRelevant(SemanticsConfig config) {
        return config != null;
    }
}
