package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import okhttp3.Response;

/**
 * A release file's download through OkHttp into the app's cache (downloads/NAME): its DownloadState as it goes, and
 * the two states the download button (DownloadContent) reads: whether it runs, and its progress in percent.
 */
public final class AssetDownload {
    public final MutableValue running = new MutableValue(Boolean.FALSE);
    public final gd2 progress = new gd2(0);
    public final MutableValue state;

    public AssetDownload(ReleaseAsset asset) {
        state = new MutableValue(new DownloadState(asset.downloadUrl.hashCode(), asset.name, asset.downloadUrl, 0, DownloadStatus.Pending, null, null));
    }

    /** Downloads in the background; once stored, onDone gets the file's Uri on the main thread, else a toast shows the failure. */
    public void start(Context context, ActionConsumer onDone) {
        if ((Boolean) running.getValue()) return;
        running.setValue(Boolean.TRUE);
        DownloadState pending = (DownloadState) state.getValue();
        Handler main = new Handler(Looper.getMainLooper());
        File file = new File(new File(context.getCacheDir(), "downloads"), pending.fileName);
        ProcessRunner.executor.execute(() -> {
            DownloadState done;
            try (Response response = ModuleFetchAction.get(pending.url)) {
                file.getParentFile().mkdirs();
                long length = response.body().contentLength();
                long read = 0;
                try (InputStream in = response.body().byteStream(); OutputStream out = Files.newOutputStream(file.toPath())) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        read += n;
                        int percent = length > 0 ? (int) (read * 100 / length) : 0;
                        main.post(() -> progress.h(percent));
                    }
                }
                done = DownloadState.copy(pending, 100, DownloadStatus.Completed, Uri.fromFile(file), null, 64);
            } catch (Exception e) {
                done = DownloadState.copy(pending, 0, DownloadStatus.Failed, null, String.valueOf(e.getMessage()), 40);
            }
            DownloadState result = done;
            main.post(() -> {
                state.setValue(result);
                running.setValue(Boolean.FALSE);
                if (result.status == DownloadStatus.Completed) onDone.invoke(result.resultUri);
                else Toast.makeText(context, result.error, Toast.LENGTH_SHORT).show();
            });
        });
    }
}
