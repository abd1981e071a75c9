// Stand-in for the Compose UI semantics modifier under the name one file reads (= SemanticsElement.semantics).
package unnamed;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    /** = SemanticsElement.semantics */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ActionConsumer properties) { return SemanticsElement.semantics(modifier, mergeDescendants, properties); }
}
