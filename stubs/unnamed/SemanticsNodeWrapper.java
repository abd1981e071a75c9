// Stand-in for the Compose UI SemanticsNode as the accessibility bridge reads it (its configuration).
package unnamed;

public final class SemanticsNodeWrapper {
    public final SemanticsConfig config;

    public SemanticsNodeWrapper(SemanticsConfig config) {
        this.config = config;
    }
}
