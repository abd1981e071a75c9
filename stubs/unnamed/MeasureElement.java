// Stand-in for the Material3 SnackbarHost under the name one file gives it: a node that shows the host state's current message.
package unnamed;

public final class MeasureElement {
    private MeasureElement() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void AndroidPadding(Modifier modifier, ComposeDataHolder hostState, Object snackbar, Composer composer, int changed, int defaults) {
        Object message = ((SnackbarHostState) hostState).currentMessage.getValue();
        Layouts.node(composer, null, modifier, (c, f) -> {
            if (message != null) {
                Image.render(String.valueOf(message), ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                        TextUnit.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
