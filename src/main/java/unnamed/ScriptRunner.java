package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

/** Runs on the WebUI's view: kind 4 shows the text as a toast, any other kind loads it as a javascript: URL. */
public final class ScriptRunner implements Runnable {
    public final JsBridge bridge;
    public final String text;
    public final int kind;

    public ScriptRunner(JsBridge bridge, String text, int kind) {
        this.bridge = bridge;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void run() {
        View view = bridge.host.view;
        if (kind == 4) {
            Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            ((WebView) view).loadUrl(text);
        }
    }
}
