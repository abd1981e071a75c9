// Stand-in for the Markdown text composable: parses the Markdown with commonmark (the served parser) and shows the
// rendered text as a text node (no renderer draws styles); after the pass it reports that it has loaded.
package unnamed;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.text.TextContentRenderer;

import kotlin.Unit;

public final class MarkdownText {
    private static final Parser PARSER = Parser.builder().build();
    private static final TextContentRenderer RENDERER = TextContentRenderer.builder().build();

    private MarkdownText() {
    }

    /** The text a Markdown source shows. */
    public static String toText(String markdown) {
        return RENDERER.render(PARSER.parse(markdown == null ? "" : markdown)).trim();
    }

    /** MarkdownText(markdown, selectable, onLoaded, color): the defaults mask marks arguments left out. */
    public static void render(String markdown, boolean selectable, ActionConsumer onLoaded, Color color, Composer composer, int changed,
            int defaults) {
        String text = toText(markdown);
        long textColor = color == null ? Color.UNSPECIFIED : color.value;
        Image.render(text, null, textColor, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (onLoaded != null) {
            composer.recordSideEffect(() -> {
                onLoaded.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
    }
}
