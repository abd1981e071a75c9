package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.webkit.ValueCallback;

import kotlin.Unit;

/**
 * The WebUI page's file-chooser result (kind 15): the chosen files (the result's data URI, or each of its clip items;
 * none when cancelled) go to the page's pending file chooser callback, once.
 */
public final class WebViewResultLambdas implements ActionConsumer {
    public final int kind;
    public final WebViewHolder holder;

    public WebViewResultLambdas(int kind, WebViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object result) {
        ValueCallback callback = holder.dialogState.filePathCallback;
        holder.dialogState.filePathCallback = null;
        if (callback != null) {
            LauncherHandle.Result activityResult = (LauncherHandle.Result) result;
            Uri[] files = null;
            if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
                ClipData clip = activityResult.data.getClipData();
                if (clip != null) {
                    files = new Uri[clip.getItemCount()];
                    for (int i = 0; i < files.length; i++) {
                        files[i] = clip.getItemAt(i).getUri();
                    }
                } else if (activityResult.data.getData() != null) {
                    files = new Uri[]{activityResult.data.getData()};
                }
            }
            callback.onReceiveValue(files);
        }
        return Unit.INSTANCE;
    }
}
