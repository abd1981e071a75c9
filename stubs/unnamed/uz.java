// Stand-in for the Material3 ColorSchemeKeyTokens under its obfuscated name (ColorSchemeKeyTokens implements it).
package unnamed;

public interface uz {
    /** = ColorSchemeKeyTokens.OnSurfaceVariant */ uz OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
}
