package unnamed;

import kotlin.Unit;

/** The info tab's list content: the module's id, version, authors (a click opens the author's link) and description. */
public final class ModuleInfoListContent implements ActionConsumer {
    public final ModuleInfo module;
    public final String text;
    public final long color;
    public final StringCallback onOpenUrl;
    public final long color2;

    public ModuleInfoListContent(ModuleInfo module, String text, long color, StringCallback onOpenUrl, long color2) {
        this.module = module;
        this.text = text;
        this.color = color;
        this.onOpenUrl = onOpenUrl;
        this.color2 = color2;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder builder = (LazyListBuilder) list;
        LazyListBuilder.addTitledItem(builder, "info", (scope, composer, changed) -> {
            PageTexts.text(module.id, (Composer) composer);
            PageTexts.text(module.versionName, (Composer) composer);
            PageTexts.text(module.description, (Composer) composer);
            return Unit.INSTANCE;
        }, 0);
        if (module.authors != null) {
            for (ModuleAuthor author : module.authors) {
                LazyListBuilder.addTitledItem(builder, author.name, (scope, composer, changed) -> {
                    Buttons.textButton(author.name, () -> {
                        onOpenUrl.accept(author.link);
                        return Unit.INSTANCE;
                    }, null, true, 0.0F, 0.0F, 0.0F, null, null, null, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
