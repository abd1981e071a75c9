// Stand-in for a theme library's session (context, colour source, colour, padding): held.
package unnamed;

import android.content.Context;

public final class ThemeSession {
    public final Context context;
    public final ColorSource colorSource;
    public final Object color;
    public final Object padding;

    public ThemeSession(Context context, ColorSource colorSource, Object color, Object padding) {
        this.context = context;
        this.colorSource = colorSource;
        this.color = color;
        this.padding = padding;
    }
}
