package unnamed;

/** Where a download stands. */
public enum DownloadStatus {
    Pending,
    Downloading,
    Completed,
    Failed
}
