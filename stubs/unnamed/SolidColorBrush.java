// Stand-in for the Compose UI SolidColor brush under the name some files give it.
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
