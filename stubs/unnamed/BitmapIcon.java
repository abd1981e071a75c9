// Stand-in for Compose's Android ImageBitmap (Bitmap.asImageBitmap()): a decoded picked image that an Image shows.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapIcon implements JvmIcon {
    public final Bitmap bitmap;

    public BitmapIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
