// Stand-in for the Material3 TypographyKeyTokens (which text style of the theme a component uses).
package unnamed;

public enum TypeToken {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
