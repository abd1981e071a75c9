// Stand-in for the holder of the Compose UI node companion under its obfuscated name (the files call b.getClass()).
package unnamed;

public final class b40 {
    /** = NodeSetters.INSTANCE */
    public static final NodeSetters b = NodeSetters.INSTANCE;

    private b40() {
    }
}
