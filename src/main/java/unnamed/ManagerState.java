package unnamed;

import me.weishu.kernelsu.Natives;

/** Whether this app runs as the kernel's manager with a kernel it works with; the bottom bar reads it again. */
public final class ManagerState {
    public static boolean fullFeatured;

    private ManagerState() {
    }

    public static boolean refresh() {
        Natives natives = Natives.INSTANCE;
        fullFeatured = natives.isManager() && natives.checkKernel();
        return fullFeatured;
    }
}
