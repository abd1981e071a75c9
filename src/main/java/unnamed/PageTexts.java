package unnamed;

/** ButtonKt's page parts show their texts through this one text call (Compose Text with the theme's defaults). */
final class PageTexts {
    private PageTexts() {
    }

    static void text(String text, Composer composer) {
        TextSupport.text(text == null ? "" : text, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                null, null, TextUnit.UNSPECIFIED, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    static InsetPadding padding(Object values) {
        PaddingValues p = (PaddingValues) values;
        return new InsetPadding(p.start, p.top, p.end, p.bottom);
    }
}
