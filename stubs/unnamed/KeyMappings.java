// Stand-in for the Compose text field's default key mapping holder: the common mapping (mode 12) that the
// platform mapping falls back on.
package unnamed;

public final class KeyMappings {
    public static final KeyMappings keyMapping = new KeyMappings(new ModuleUtils(12));
    public final Object mapping;

    public KeyMappings(Object mapping) {
        this.mapping = mapping;
    }
}
