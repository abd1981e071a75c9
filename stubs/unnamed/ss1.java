// Stand-in for the Compose UI Modifier under its obfuscated name: Modifier extends it.
package unnamed;

public interface ss1 {
    /** = Modifier.then */
    default Modifier d0(ss1 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
