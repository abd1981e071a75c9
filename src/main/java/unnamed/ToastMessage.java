/* A message for a toast or snackbar. */
package unnamed;

public final class ToastMessage {
    public final String text;
    public ToastMessage(String text) { this.text = text; }
}
