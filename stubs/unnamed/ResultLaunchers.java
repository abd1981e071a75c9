// Stand-in for androidx rememberLauncherForActivityResult under the name one file uses.
package unnamed;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static LauncherHandle rememberLauncher(Object contract, ActionConsumer onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Contract and callback are kept from the first pass, while Compose's launcher tracks
        // later ones.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new LauncherHandle(contract, onResult);
            Object context = composer.consume(AndroidLocals.LocalContext);
            ((LauncherHandle) remembered).activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            composer.updateRememberedValue(remembered);
        }
        return (LauncherHandle) remembered;
    }
}
