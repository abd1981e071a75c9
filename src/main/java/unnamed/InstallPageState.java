package unnamed;

import java.util.List;

/** The repository module page's state (ButtonKt.ComposeInstallPage): the module, its readme and its releases. */
public final class InstallPageState {
    public final ModuleInfo module;
    public final String readme;
    public final List releases;

    public InstallPageState(ModuleInfo module, String readme, List releases) {
        this.module = module;
        this.readme = readme;
        this.releases = releases;
    }
}
