// Stand-in for a solid-colour cursor brush as the files read its colour (Color.Unspecified = 16 turns the cursor off).
package unnamed;

public final class SolidPaint extends SolidColor {
    public final long color;

    public SolidPaint(long color) {
        super(color);
        this.color = color;
    }
}
