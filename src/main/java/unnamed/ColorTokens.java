package unnamed;

public abstract class ColorTokens {

    public static final uz defaultRole;
    public static final uz surfaceRole;
    public static final uz onSurfaceVariantRole;
    public static final uz onSurfaceRole;
    public static final uz primaryRole;
    public static final uz onPrimaryRole;

    public static final float disabledAlpha;
    public static final float contentAlpha;
    public static final float iconSize;

    static {
        gs2 tokens = is2.a;
        primaryRole = uz.Primary;
        onSurfaceRole = uz.OnSurface;
        contentAlpha = 0.38F;
        surfaceRole = uz.Surface;
        onPrimaryRole = uz.OnPrimary;
        iconSize = 40F;
        disabledAlpha = 0.38F;
        defaultRole = onSurfaceRole;
        onSurfaceVariantRole = uz.OnSurfaceVariant;
    }
}
