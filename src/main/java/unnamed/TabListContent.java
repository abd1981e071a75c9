package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The releases tab's list content: per release asset its name and an install button (the page's onAction takes the asset). */
public final class TabListContent implements ActionConsumer {
    public final List releases;
    public final Context context;
    public final ActionConsumer onClose;
    public final ConfirmDialog dialog;
    public final String installText;
    public final CoroutineScope scope;
    public final ActionConsumer onAction;
    public final long color2;
    public final long color;

    public TabListContent(List releases, Context context, ActionConsumer onClose, ConfirmDialog dialog, String installText, CoroutineScope scope,
            ActionConsumer onAction, long color2, long color) {
        this.releases = releases;
        this.context = context;
        this.onClose = onClose;
        this.dialog = dialog;
        this.installText = installText;
        this.scope = scope;
        this.onAction = onAction;
        this.color2 = color2;
        this.color = color;
    }

    @Override
    public Object invoke(Object list) {
        if (releases == null) {
            return Unit.INSTANCE;
        }
        for (Object release : releases) {
            ReleaseAsset asset = (ReleaseAsset) release;
            LazyListBuilder.addTitledItem((LazyListBuilder) list, asset.name, (scope, composer, changed) -> {
                PageTexts.text(asset.name, (Composer) composer);
                Buttons.textButton(installText, () -> {
                    onClose.invoke(asset.name);
                    return onAction.invoke(asset);
                }, null, true, 0.0F, 0.0F, 0.0F, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
