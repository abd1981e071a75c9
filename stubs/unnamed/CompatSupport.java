// Stand-in for androidx EmojiCompat as text input uses it: not configured here, so it adds nothing to the EditorInfo.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class CompatSupport {
    private static final CompatSupport INSTANCE = new CompatSupport();

    public static boolean isConfigured() {
        return false;
    }

    public static CompatSupport get() {
        return INSTANCE;
    }

    public void updateEditorInfo(EditorInfo outAttrs) {
    }
}
