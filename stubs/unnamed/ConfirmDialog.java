// Stand-in for the theme library's confirm dialog (rememberConfirmDialog): show(title, content, confirm) makes it visible
// with its texts; confirm() runs onConfirm and hides it, dismiss() runs onDismiss and hides it.
package unnamed;

public final class ConfirmDialog {
    public ActionCallback onConfirm;
    public ActionCallback onDismiss;
    public final MutableState visible = StateUtils.mutableStateOf(false);
    public String title;
    public String content;
    public String confirmText;

    /**
     * rememberConfirmDialog(onConfirm, onDismiss): the handle remembered at this position; while visible, a dialog with the
     * title, the text, the confirm button and a dismiss button.
     */
    public static ConfirmDialog remember(ActionCallback onConfirm, ActionCallback onDismiss, Composer composer) {
        ConfirmDialog handle = Remember.remember(ConfirmDialog::new, composer);
        handle.onConfirm = onConfirm;
        handle.onDismiss = onDismiss;
        Dialogs.show((Boolean) handle.visible.getValue(), null, handle.title, Color.UNSPECIFIED, null, Color.UNSPECIFIED, Color.UNSPECIFIED, true,
                handle::dismiss, 0L, 0L, true, true, (c, i) -> {
                    Composer inner = (Composer) c;
                    Image.render(handle.content, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                            TextUnit.UNSPECIFIED, 0, true, Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
                    Buttons.textButton(handle.confirmText, handle::confirm, null, true, 0F, 0F, 0F, null, null, null, inner, 0, 0);
                    Buttons.textButton(StringResources.stringResource(android.R.string.cancel, inner), handle::dismiss, null, true, 0F, 0F, 0F, null,
                            null, null, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
        return handle;
    }

    public void show(String title, String content, String confirmText) {
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        visible.setValue(true);
    }

    public Object confirm() {
        visible.setValue(false);
        return onConfirm != null ? onConfirm.invoke() : kotlin.Unit.INSTANCE;
    }

    public Object dismiss() {
        visible.setValue(false);
        return onDismiss != null ? onDismiss.invoke() : kotlin.Unit.INSTANCE;
    }
}
