package unnamed;

import java.util.List;

/** A repository module's release: its name, its notes (Markdown) and its files. */
public final class ModuleRelease {
    public final String name;
    public final ReleaseSource notes;
    public final List<ReleaseAsset> assets;

    public ModuleRelease(String name, ReleaseSource notes, List<ReleaseAsset> assets) {
        this.name = name;
        this.notes = notes;
        this.assets = assets;
    }
}
