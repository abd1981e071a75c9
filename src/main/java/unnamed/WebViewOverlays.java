// Stand-in for the WebUI page's overlays (the two UI styles' dialogs over the WebView): the page's dialogs are the
// WebView chrome client's here, so the overlay is an empty node holding the file-chooser launcher.
package unnamed;

public final class WebViewOverlays {
    private WebViewOverlays() {
    }

    public static void webViewOverlay(WebViewHolder holder, LauncherHandle launcher, Composer composer, int changed) {
        Spacers.spacer(composer, new ComposeEffects.HeldElement(launcher));
    }

    public static void webViewOverlayClassic(WebViewHolder holder, LauncherHandle launcher, Composer composer, int changed) {
        Spacers.spacer(composer, new ComposeEffects.HeldElement(launcher));
    }
}
