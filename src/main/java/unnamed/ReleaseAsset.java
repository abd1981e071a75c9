package unnamed;

/** A release's file: its name and download URL. */
public final class ReleaseAsset {
    public final String name;
    public final String downloadUrl;

    public ReleaseAsset(String name, String downloadUrl) {
        this.name = name;
        this.downloadUrl = downloadUrl;
    }
}
