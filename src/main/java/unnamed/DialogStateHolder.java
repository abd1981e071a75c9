package unnamed;

import android.webkit.ValueCallback;

/** The WebUI page's pending dialog (an alert, confirm, prompt or file-chooser state, or null) and the chooser's callback. */
public final class DialogStateHolder {
    public final MutableState state = StateUtils.mutableStateOf(null);
    public ValueCallback filePathCallback;
}
