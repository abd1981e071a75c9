package unnamed;

import java.util.List;

/** A repository module's details (ModuleFetchAction kind 7): its readme (Markdown), its source link and its releases. */
public final class ModuleDetail {
    public final String readme;
    public final String sourceUrl;
    public final List<ModuleRelease> releases;

    public ModuleDetail(String readme, String sourceUrl, List<ModuleRelease> releases) {
        this.readme = readme;
        this.sourceUrl = sourceUrl;
        this.releases = releases;
    }
}
