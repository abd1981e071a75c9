package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A group of rows in one card: an optional title, then each row (a composable lambda) in order. */
public final class CardGroup {
    private CardGroup() {
    }

    /** (modifier, title, insideMargin (or collapsed), items, composer, changed, defaults). */
    public static void render(Object modifier, String title, int margin, List items, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        if (title != null) {
            text(title, composer);
        }
        Layouts.node(composer, null, base, (c, f) -> {
            for (Object item : items) {
                ((Function2) item).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A plain text node. */
    public static void text(String text, Composer composer) {
        text(text, null, composer);
    }

    /** A plain text node on the modifier (null: none), e.g. a click or a toggle. */
    public static void text(String text, Modifier modifier, Composer composer) {
        Image.render(text, modifier, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
