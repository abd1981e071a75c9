// Stand-in for the Compose UI FocusPropertiesModifierNode: a node that sets focus properties.
package unnamed;

public interface FocusPropertiesNode {
    void applyFocusProperties(FocusPropertiesScope properties);
}
