// Stand-in for a composable content slot (held; no members called).
package unnamed;

public interface TypographyKeyTokens {
    /** = TypographyKeyTokens.LabelMedium */ TypographyKeyTokens LabelMedium = new TypographyKeyTokens() { };
    /** = TypographyKeyTokens.TitleLarge */ TypographyKeyTokens TitleLarge = new TypographyKeyTokens() { };
}
