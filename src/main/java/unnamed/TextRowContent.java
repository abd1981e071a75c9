package unnamed;

import kotlin.Unit;

/**
 * The readme tab's list content (kind 1): one item with the readme (ReadmeComposable in the UI style's variant), shown
 * once loaded (flag) while the content check (visible) holds; a loading indicator until then.
 */
public final class TextRowContent implements ActionConsumer {
    public final boolean flag;
    public final String text;
    public final boolean visible;
    public final int kind;

    public TextRowContent(boolean flag, String text, boolean visible, int kind) {
        this.flag = flag;
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder.addTitledItem((LazyListBuilder) list, null, (scope, composer, changed) -> {
            int variant = ((ThemeMode) ((Composer) composer).consume(ThemeModes.LocalThemeMode)).ordinal();
            return new ReadmeComposable(flag, text, visible, variant).invoke(ContentScope.INSTANCE, composer, 0);
        }, 1);
        return Unit.INSTANCE;
    }
}
