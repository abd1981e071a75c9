package unnamed;

import kotlin.Unit;

/** The readme tab's list content (kind 1): one item with the readme's text. */
public final class TextRowContent implements ActionConsumer {
    public final boolean flag;
    public final String text;
    public final boolean highContrast;
    public final int kind;

    public TextRowContent(boolean flag, String text, boolean highContrast, int kind) {
        this.flag = flag;
        this.text = text;
        this.highContrast = highContrast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder.addTitledItem((LazyListBuilder) list, null, (scope, composer, changed) -> {
            PageTexts.text(text, (Composer) composer);
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
