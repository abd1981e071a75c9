// Stand-in for the Compose UI SolidColor brush under its obfuscated name: a subclass.
package unnamed;

public final class za3 extends SolidColor {
    public za3(long value) {
        super(value);
    }
}
