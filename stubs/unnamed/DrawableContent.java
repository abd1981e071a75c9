// Stand-in for a composable that shows an Android Drawable: a node (no renderer draws it).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableContent {
    public void apply(Drawable drawable, Composer composer, int changed) {
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, null);
    }
}
