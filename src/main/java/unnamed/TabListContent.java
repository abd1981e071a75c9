package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The releases tab's list content: per release its name and notes (ReleaseDescriptionContent in the UI style's mode),
 * then per file its name and the download button (DownloadContent: the label, or the progress while it runs). A
 * finished download's file is handed to the install: onClose gets its name (the page's pending install), onAction its
 * Uri.
 */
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
        for (Object item : releases) {
            ModuleRelease release = (ModuleRelease) item;
            LazyListBuilder.addTitledItem((LazyListBuilder) list, release.name, (scope, composerObject, changed) -> {
                Composer composer = (Composer) composerObject;
                PageTexts.text(release.name, composer);
                int mode = ((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal();
                new ReleaseDescriptionContent(release.notes, mode).invoke(ContentScope.INSTANCE, composer, 0);
                for (ReleaseAsset asset : release.assets) {
                    composer.startMovableGroup(-1, asset.downloadUrl);
                    AssetDownload download = Remember.remember(() -> new AssetDownload(asset), composer);
                    PageTexts.text(asset.name, composer);
                    Buttons.iconButton(() -> {
                        download.start(context, uri -> {
                            onClose.invoke(asset.name);
                            return onAction.invoke(uri);
                        });
                        return Unit.INSTANCE;
                    }, null, true, null, null, new DownloadContent(download.running, download.progress, color), composer, 0, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
