// Stand-in for the Compose UI semantics element: an element that tells the host's listing what it carries.
package unnamed;

public interface SemanticsProvider {
    SemanticsConfig createConfig();
}
