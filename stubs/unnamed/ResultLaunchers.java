// Stand-in for androidx rememberLauncherForActivityResult under the name one file uses.
package unnamed;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static LauncherHandle rememberLauncher(Object contract, ActionConsumer onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new LauncherHandle(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (LauncherHandle) remembered;
    }
}
