/*
 * Holds one module from the online repository listing as final fields set once by the constructor;
 * the listing fetch builds a list of these by parsing each JSON object in the response.
 */
package unnamed;

import java.util.List;

/** A module as the online repository lists it. detail is the authors' names as one text. */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String detail;
    public final List<ModuleAuthor> authors;
    public final String description;
    public final boolean meta;
    /**
     * stars is a plain count, copied as given.
     */
    public final int stars;
    /**
     * updatedAt, createdAt and releaseTime are kept as the text the repository sends, not parsed
     * into dates.
     */
    public final String updatedAt;
    public final String createdAt;
    public final String versionName;
    public final String releaseTime;
    public final int versionCode;
    /**
     * asset is a release file in the ReleaseAsset form the fetch builds elsewhere, a name paired
     * with a download URL.
     */
    public final ReleaseAsset asset;

    public ModuleInfo(String id, String name, String detail, List<ModuleAuthor> authors, String description, boolean meta, int stars,
                      String updatedAt, String createdAt, String versionName, String releaseTime, int versionCode, ReleaseAsset asset) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.authors = authors;
        this.description = description;
        this.meta = meta;
        this.stars = stars;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.versionName = versionName;
        this.releaseTime = releaseTime;
        this.versionCode = versionCode;
        this.asset = asset;
    }
}
