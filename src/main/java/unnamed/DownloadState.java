/*
 * Immutable snapshot of one download: id, file name, URL, progress, status, and an optional result
 * Uri and error text. copy derives a new snapshot from an old one, and equals, hashCode and
 * toString cover all seven fields, with the two optional ones handled as possibly null.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadState {
    public final int id;
    public final String fileName;
    public final String url;
    public final int progress;
    public final DownloadStatus status;
    public final Uri resultUri;
    public final String error;

    public DownloadState(int id, String fileName, String url, int progress, DownloadStatus status, Uri resultUri, String error) {
        // fileName, url and status are required; getClass() throws NullPointerException when any
        // of them is null, while resultUri and error may be null.
        fileName.getClass();
        url.getClass();
        status.getClass();
        this.id = id;
        this.fileName = fileName;
        this.url = url;
        this.progress = progress;
        this.status = status;
        this.resultUri = resultUri;
        this.error = error;
    }

    /**
     * Builds a new state from an existing one: id, file name and URL always carry over, status
     * always comes from the argument, and a set bit in mask keeps the old value instead of the
     * argument (8 for progress, 32 for resultUri, 64 for error). For example mask 72 keeps the old
     * progress and error but takes resultUri from the argument.
     */
    public static DownloadState copy(DownloadState downloadState, int progress, DownloadStatus status, Uri resultUri, String error, int mask) {
        int id = downloadState.id;
        String fileName = downloadState.fileName;
        String url = downloadState.url;
        if ((mask & 8) != 0) {
            progress = downloadState.progress;
        }
        int newProgress = progress;
        if ((mask & 32) != 0) {
            resultUri = downloadState.resultUri;
        }
        Uri newUri = resultUri;
        if ((mask & 64) != 0) {
            error = downloadState.error;
        }
        fileName.getClass();
        url.getClass();
        return new DownloadState(id, fileName, url, newProgress, status, newUri, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no result Uri and no error
        // can still match.
        if (this.id != downloadState.id || !Intrinsics.areEqual(this.fileName, downloadState.fileName) || !Intrinsics.areEqual(this.url, downloadState.url) || this.progress != downloadState.progress || this.status != downloadState.status || !Intrinsics.areEqual(this.resultUri, downloadState.resultUri) || !Intrinsics.areEqual(this.error, downloadState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stringsHash = ((Integer.hashCode(this.id) * 31 + this.fileName.hashCode()) * 31 + this.url.hashCode()) * 31;
        int progressHash = (stringsHash + Integer.hashCode(this.progress)) * 31;
        int statusHash = (this.status.hashCode() + progressHash) * 31;
        Uri uri = this.resultUri;
        // A null Uri or error contributes 0, keeping hashCode defined for states without a result.
        int uriHash = (statusHash + (uri == null ? 0 : uri.hashCode())) * 31;
        String error = this.error;
        return uriHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadState(id=");
        sb.append(this.id);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", resultUri=");
        sb.append(this.resultUri);
        sb.append(", error=");
        return sb.append(this.error).append(")").toString();
    }
}
