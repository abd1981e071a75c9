// Stand-in for the Material3 ColorSchemeKeyTokens under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface ColorToken {
    /** = ColorSchemeKeyTokens.TertiaryContainer */ ColorSchemeKeyTokens TertiaryContainer = ColorSchemeKeyTokens.TertiaryContainer;
    /** = ColorSchemeKeyTokens.OnTertiaryContainer */ ColorSchemeKeyTokens OnTertiaryContainer = ColorSchemeKeyTokens.OnTertiaryContainer;
}
