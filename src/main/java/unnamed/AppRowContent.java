package unnamed;

import kotlin.Unit;

/** A recently installed app's row: its label and package name; a click opens it through the list callbacks, then onClick runs. */
public final class AppRowContent implements ComposeFunction {
    public final AppEntry app;
    public final ActionCallback onClick;
    public final ListCallbacks actions;
    public final int kind;

    public AppRowContent(AppEntry app, ActionCallback onClick, ListCallbacks actions, int kind) {
        this.app = app;
        this.onClick = onClick;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier row = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
            actions.onOpenApp.invoke(app);
            return onClick.invoke();
        }).then(new TextElement(app.label, 0L, 0L, null, 1));
        Layouts.node((Composer) composer, null, row, (c, f) -> {
            CardGroup.text(app.packageName(), (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
