// Stand-in for the Activity Result Compose API (rememberLauncherForActivityResult).
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** = ResultLaunchers.rememberLauncher */
    public static ResultLauncher rememberLauncher(Object contract, ClickCallback onResult, Composer composer, int changed) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
    }
}
