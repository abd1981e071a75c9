package unnamed;

import java.util.List;

/**
 * The repository module page's state (ButtonKt.ComposeInstallPage): the module, and its details once fetched: its
 * readme (null until then), its releases (ModuleRelease) and its source link.
 */
public final class InstallPageState {
    public final ModuleInfo module;
    public final String readme;
    public final List releases;
    public final String sourceUrl;

    public InstallPageState(ModuleInfo module, String readme, List releases, String sourceUrl) {
        this.module = module;
        this.readme = readme;
        this.releases = releases;
        this.sourceUrl = sourceUrl;
    }
}
