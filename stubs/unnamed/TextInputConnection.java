// Stand-in for the Compose UI RecordingInputConnection: holds the state it was built from (the host has no input method;
// calls go to no target).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public final class TextInputConnection extends InputConnectionWrapper {
    public final TextValue state;
    public final SessionCallbacks callbacks;
    public final boolean autoCorrect;
    public final InputState inputState;
    public final LayoutHolder selectionManager;
    public final TextController viewConfiguration;

    public TextInputConnection(TextValue state, SessionCallbacks callbacks, boolean autoCorrect, InputState inputState,
            LayoutHolder selectionManager, TextController viewConfiguration) {
        super(null, true);
        this.state = state;
        this.callbacks = callbacks;
        this.autoCorrect = autoCorrect;
        this.inputState = inputState;
        this.selectionManager = selectionManager;
        this.viewConfiguration = viewConfiguration;
    }
}
