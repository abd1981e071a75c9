// Stand-in for the theme library's confirm dialog handle (rememberConfirmDialog): show(title, content, confirm) makes it
// visible with its texts; confirm() runs onConfirm and hides it, dismiss() runs onDismiss and hides it.
package unnamed;

public final class ConfirmDialog {
    public ActionCallback onConfirm;
    public ActionCallback onDismiss;
    public final MutableState visible = StateUtils.mutableStateOf(false);
    public String title;
    public String content;
    public String confirmText;

    public void show(String title, String content, String confirmText) {
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        visible.setValue(true);
    }

    public void confirm() {
        visible.setValue(false);
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }

    public void dismiss() {
        visible.setValue(false);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
