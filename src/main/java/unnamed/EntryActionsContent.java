package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * An entry card's actions block (AnimatedVisibility content): one clickable label per action; a click hands the action
 * to onNavigate. The context, URI handler, webhook URL, scope and prefetch callback are held for the actions that
 * need them.
 */
public final class EntryActionsContent implements ComposeFunction2 {
    public final InfoEntry entry;
    public final Context context;
    public final ActionConsumer onNavigate;
    public final UriHandlerRef uriHandler;
    public final String webhookUrl;
    public final TaskScope onBack;
    public final ActionConsumer onPrefetch;

    public EntryActionsContent(InfoEntry entry, Context context, ActionConsumer onNavigate, UriHandlerRef uriHandler, String webhookUrl,
            TaskScope onBack, ActionConsumer onPrefetch) {
        this.entry = entry;
        this.context = context;
        this.onNavigate = onNavigate;
        this.uriHandler = uriHandler;
        this.webhookUrl = webhookUrl;
        this.onBack = onBack;
        this.onPrefetch = onPrefetch;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object action : entry.actions) {
            composer.startMovableGroup(-1748894967, action);
            Modifier clickable = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
                if (onNavigate != null) {
                    onNavigate.invoke(action);
                }
                return Unit.INSTANCE;
            });
            Image.render(String.valueOf(action), clickable, ThemeAccess.colors(composer).primaryText, TextUnit.UNSPECIFIED, null, null,
                    TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, true, 1, 1, null, ThemeAccess.typography(composer).bodyStyle,
                    composer, 0, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
