// Stand-in for the Activity Result Compose API (rememberLauncherForActivityResult).
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(Object contract, ClickCallback onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
