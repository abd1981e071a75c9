// Stand-in for a composable content slot under its obfuscated name (held; no members called).
package unnamed;

public interface bz3 {
    /** = TypographyKeyTokens.LabelMedium */ bz3 LabelMedium = new bz3() { };
    /** = TypographyKeyTokens.TitleLarge */ bz3 TitleLarge = new bz3() { };
}
