// Stand-in for a composable slot value under the name ScaffoldLayout gives it (a TypographyKeyTokens).
package unnamed;

public interface DividerState extends TypographyKeyTokens {
}
