// Stand-in for a painter's colour filter under the name one file gives it (held; nothing is drawn).
package unnamed;

public final class BorderWidth {
    public final float value;

    public BorderWidth(float value) {
        this.value = value;
    }
}
