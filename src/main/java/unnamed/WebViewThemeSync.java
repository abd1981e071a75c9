/*
 * Pushes the window insets into the loaded page. Each side's inset is divided by the screen
 * density and set as a CSS custom property on the document root through evaluateJavascript.
 * Nothing is sent while the holder has no WebView.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The WebUI page's inset sync (a LaunchedEffect block): the window insets, in CSS pixels, go to the page as the
 * --window-inset-* custom properties of its root element.
 */
public final class WebViewThemeSync implements ComposeFunction {
    public final WebViewHolder holder;
    public final InsetsSource insets;
    public final DensityInfo density;
    public final LayoutDir direction;

    public WebViewThemeSync(WebViewHolder holder, InsetsSource insets, DensityInfo density, LayoutDir direction, Continuation continuation) {
        this.holder = holder;
        this.insets = insets;
        this.density = density;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (holder.webView != null) {
            // Dividing by the density turns the inset values into CSS pixels; for example, 96 at
            // density 3.0 gives 32.0px. When the density source is not a Density, the divisor is 1
            // and the raw values go through.
            float scale = density instanceof Density ? ((Density) density).getDensity() : 1.0F;
            // Locale.ROOT keeps the decimal separator a dot in every device locale, so the page
            // can parse the values. %.1f rounds each value to one decimal.
            String script = String.format(Locale.ROOT,
                    "(function(s){s.setProperty('--window-inset-top','%.1fpx');s.setProperty('--window-inset-bottom','%.1fpx');"
                            + "s.setProperty('--window-inset-left','%.1fpx');s.setProperty('--window-inset-right','%.1fpx');})"
                            + "(document.documentElement.style)",
                    insets.getTop(null) / scale, insets.getBottom(null) / scale,
                    insets.getLeft(null, (LayoutDirection) direction) / scale, insets.getRight(null, (LayoutDirection) direction) / scale);
            // A null callback discards the script's result.
            holder.webView.evaluateJavascript(script, null);
        }
        return Unit.INSTANCE;
    }
}
