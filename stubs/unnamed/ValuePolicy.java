// Stand-in for the Compose runtime's snapshot mutation policies.
package unnamed;

public final class ValuePolicy {
    /** structuralEqualityPolicy */
    public static final Object DEFAULT = "structural";

    private ValuePolicy() {
    }
}
