package unnamed;

import android.content.Intent;

/** A page's file-chooser request: the intent to start; the chosen files go to the holder's filePathCallback. */
public final class FileChooserState {
    public final Intent intent;

    public FileChooserState(Intent intent) {
        this.intent = intent;
    }
}
