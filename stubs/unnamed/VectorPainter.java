// Stand-in for the Compose UI VectorPainter (rememberVectorPainter): paints an ImageVector at its default size.
package unnamed;

public final class VectorPainter extends Painter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    /** rememberVectorPainter(image): one painter per image at this position. */
    public static VectorPainter remember(ImageVector image, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).image != image) {
            remembered = new VectorPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }

    @Override
    public long intrinsicSize() {
        return Size.of(image.defaultWidth, image.defaultHeight);
    }
}
