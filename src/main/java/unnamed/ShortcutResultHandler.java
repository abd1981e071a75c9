package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;

/** The shortcut icon picker's result (kind 1): the picked image, decoded, becomes the editor's icon; nothing picked keeps it. */
public final class ShortcutResultHandler implements ClickCallback {
    public final ModuleRecord draft;
    public final int kind;

    public ShortcutResultHandler(ModuleRecord draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            try (InputStream in = draft.context.getContentResolver().openInputStream((Uri) uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    draft.iconState.setValue(new BitmapIcon(bitmap));
                }
            } catch (Exception e) {
                // Unreadable: the icon stays as it was.
            }
        }
        return Unit.INSTANCE;
    }
}
