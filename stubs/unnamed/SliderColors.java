// Stand-in for the theme library slider colours (held).
package unnamed;

public final class SliderColors {
    public final boolean dark;

    public SliderColors(boolean dark) {
        this.dark = dark;
    }
}
