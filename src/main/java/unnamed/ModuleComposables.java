package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module screen's fixed composable pieces: its menu button's icon, and a cached icon. */
public final class ModuleComposables {
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Icon.icon(moreVertIcon(), "More", null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });
    /** The Filled.Brightness7 icon, built on first use by its caller. */
    public static ImageVector brightness7Icon;
    private static ImageVector moreVertIcon;

    private ModuleComposables() {
    }

    /** The Filled.MoreVert icon (the menu buttons' three dots, each a circle of radius 2), built on first use. */
    static ImageVector moreVertIcon() {
        if (moreVertIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1, false);
            for (float centreY : new float[] {6.0F, 12.0F, 18.0F}) {
                path.moveTo(12.0F, centreY + 2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorValue.BLACK), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            moreVertIcon = builder.build();
        }
        return moreVertIcon;
    }
}
