/*
 * Static table of colour-scheme roles and numeric constants, all assigned once in the static
 * initializer. The class is abstract and has no instance members, so it is used only through these
 * static fields.
 */
package unnamed;

public abstract class ColorTokens {

    public static final ColorSchemeKeyTokens defaultRole;
    public static final ColorSchemeKeyTokens surfaceRole;
    public static final ColorSchemeKeyTokens onSurfaceVariantRole;
    public static final ColorSchemeKeyTokens onSurfaceRole;
    public static final ColorSchemeKeyTokens primaryRole;
    public static final ColorSchemeKeyTokens onPrimaryRole;

    public static final float disabledAlpha;
    public static final float contentAlpha;
    public static final float iconSize;

    static {
        primaryRole = ColorSchemeKeyTokens.Primary;
        onSurfaceRole = ColorSchemeKeyTokens.OnSurface;
        // contentAlpha and disabledAlpha both get the same 0.38 value.
        contentAlpha = 0.38F;
        surfaceRole = ColorSchemeKeyTokens.Surface;
        onPrimaryRole = ColorSchemeKeyTokens.OnPrimary;
        iconSize = 40F;
        disabledAlpha = 0.38F;
        // defaultRole copies onSurfaceRole, so it has to stay after that assignment; Java rejects
        // reading a blank static final before it is assigned.
        defaultRole = onSurfaceRole;
        onSurfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
