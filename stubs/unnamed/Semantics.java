// Stand-in for the Compose Modifier.semantics under the holder name the files call it by.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** = SemanticsElement.semantics */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
