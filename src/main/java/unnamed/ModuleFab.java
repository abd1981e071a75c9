/*
 * Connects a document picker, one shared pending-install value, a floating button and a confirm
 * dialog, all in one composition. The picker's callback writes the value; the dialog shows while
 * the value is non-null. Cancel or confirm sets the value back to null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * The module screen's install button: it opens the document picker for a module zip; a picked zip, like a file the
 * screen's events hand on (pendingInstall), shows the install prompt with its name (installPrompt), whose confirm
 * installs it on the output page; picking nothing changes nothing.
 */
public final class ModuleFab implements ComposeFunction {
    public final ModuleScreenState state;
    public final ModuleScreenModel model;
    public final Context context;
    public final String installPrompt;
    public final ObservedValue offset;
    public final float bottomPadding;
    public final MutableValue pendingInstall;

    public ModuleFab(ModuleScreenState state, ModuleScreenModel model, Context context, String installPrompt, ObservedValue offset, float bottomPadding,
            MutableValue pendingInstall) {
        this.state = state;
        this.model = model;
        this.context = context;
        this.installPrompt = installPrompt;
        this.offset = offset;
        this.bottomPadding = bottomPadding;
        this.pendingInstall = pendingInstall;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // picked is pendingInstall typed as MutableState; the picker callback, the dialog's
        // visibility and both buttons all go through this one value, so a Uri set from anywhere
        // brings up the same dialog.
        MutableState picked = pendingInstall;
        LauncherHandle picker = ResultLaunchers.rememberLauncher(new SharedFactories(1), uri -> {
            // A null Uri, as when the picker is closed without a choice, leaves any pending value
            // in place.
            if (uri != null) {
                picked.setValue(uri);
            }
            return Unit.INSTANCE;
        }, c, 0);
        // The navigator is read here during composition because the confirm lambda later runs
        // outside composition, where locals cannot be consumed.
        Navigator navigator = (Navigator) c.consume(AppProfileKey.provider);
        // Passing "application/zip" to the launcher narrows the picker to zip documents.
        Buttons.floatingActionButton(() -> { picker.launch("application/zip"); return Unit.INSTANCE; }, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                (fab, i) -> {
                    Image.render(StringResources.stringResource(R.string.module_install, (Composer) fab), ModifierCompanion.INSTANCE, Color.UNSPECIFIED,
                            TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false, 1, 1, null, null, (Composer) fab,
                            0, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        Uri uri = (Uri) picked.getValue();
        ActionCallback dismiss = () -> { picked.setValue(null); return Unit.INSTANCE; };
        // The empty string when uri is null keeps displayName from being called with null; the
        // text is not shown then anyway, since the dialog's first argument is false.
        Dialogs.show(uri != null, null, uri == null ? "" : String.format(installPrompt, ModuleActions.displayName(context, uri)), 0L, null, 0L, 0L, false,
                dismiss, 0L, 0L, false, false, (d, i) -> {
                    Buttons.textButton(context.getString(android.R.string.cancel), dismiss, null, true, 0.0F, 0.0F, 0.0F, null, null, null, (Composer) d, 0, 0);
                    Buttons.textButton(context.getString(R.string.confirm), () -> {
                        // Clearing picked first closes the dialog; the uri captured at this
                        // composition is still passed to installPicked.
                        picked.setValue(null);
                        ModuleActions.installPicked(context, navigator, uri);
                        return Unit.INSTANCE;
                    }, null, true, 0.0F, 0.0F, 0.0F, null, null, null, (Composer) d, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
