package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.Card (its arguments). */
public final class CardUpdate extends RestartArgs {
    public CardUpdate(Object... args) {
        super(args);
    }
}
