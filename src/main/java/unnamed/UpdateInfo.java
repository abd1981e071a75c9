package unnamed;

/** A newer app release: its version name, download link and change log. */
public final class UpdateInfo {
    public final String versionName;
    public final String downloadUrl;
    public final String changelog;

    public UpdateInfo(String versionName, String downloadUrl, String changelog) {
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
    }
}
