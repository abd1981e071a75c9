// Stand-in for the Compose UI IntSize (boxed) under its obfuscated name: a subclass.
package unnamed;

public final class z81 extends IntSize {
    public z81(long value) {
        super(value);
    }
}
