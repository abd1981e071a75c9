// Stand-in for the Compose UI SolidColor brush under the name the files construct it by: a subclass.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
