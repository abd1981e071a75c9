package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** The send-log dialog: while shown, save and share buttons; dismissing closes it. */
public final class SendLogDialog {
    private SendLogDialog() {
    }

    public static void show(boolean visible, ActionCallback onDismiss, LogExporter exporter, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, (c, f) -> {
            Composer inner = (Composer) c;
            CardGroup.text(StringResources.stringResource(R.string.send_log, inner), inner);
            Buttons.textButton(StringResources.stringResource(R.string.save_log, inner), () -> {
                onDismiss.invoke();
                return exporter.onSave.invoke();
            }, null, true, 0F, 0F, 0F, null, null, null, inner, 0, 0);
            Buttons.textButton(StringResources.stringResource(R.string.share_log, inner), () -> {
                onDismiss.invoke();
                return exporter.onShare.invoke();
            }, null, true, 0F, 0F, 0F, null, null, null, inner, 0, 0);
            Buttons.textButton(StringResources.stringResource(android.R.string.cancel, inner), onDismiss, null, true, 0F, 0F, 0F, null, null,
                    null, inner, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
