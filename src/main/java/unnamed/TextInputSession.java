/*
 * Bridges a View to the platform input method: it keeps the current text value, IME settings and
 * edit callbacks, and for each input connection request fills the EditorInfo and returns a new
 * connection over that state. Created connections are tracked weakly in connections.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements InputConnectionFactory {
    public final View view;
    public final EditorConfig editorConfig;
    public ActionConsumer onEditCommand;
    public ActionConsumer onImeAction;
    public TextValue selectionState;
    public ImeConfig composingRegion;
    public final ArrayList connections;
    public final kotlin.Lazy imeOptionsLazy;
    public final InputHandler focusHandler;
    public InputState inputState;
    public LayoutHolder textLayout;
    public TextController textFieldValue;
    public Rect cursorRect;

    public TextInputSession(View view, InputServiceAdapter legacyPlatformTextInputServiceAdapter, EditorConfig editorConfig) {
        this.view = view;
        this.editorConfig = editorConfig;
        this.onEditCommand = new DefaultCallback(10);
        this.onImeAction = new DefaultCallback(11);
        // Starts with empty text and a zero selection range.
        this.selectionState = new TextValue("", RangeValues.zero, 4);
        this.composingRegion = ImeConfig.defaults;
        this.connections = new ArrayList();
        // LazyThreadSafetyMode.NONE skips synchronization, so the lazy value must be read from one
        // thread only.
        this.imeOptionsLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new SessionLambda(22, this));
        this.focusHandler = new InputHandler(legacyPlatformTextInputServiceAdapter, editorConfig);
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        TextValue currentState = this.selectionState;
        // EditorInfo is filled from the current text, selection and composing settings before any
        // compat layer adjusts it, so the compat update comes last.
        SharedComponents.updateEditorInfo(outAttrs, currentState.annotated.text, currentState.selection, this.composingRegion);
        ImeCompat imeCompat = ImeCompatHolder.instance;
        if (CompatSupport.isConfigured()) {
            CompatSupport.get().updateEditorInfo(outAttrs);
        }
        TextValue stateForConnection = this.selectionState;
        SessionCallbacks sessionCallbacks = new SessionCallbacks(24, this);
        InputState inputState = this.inputState;
        LayoutHolder layoutHolder = this.textLayout;
        TextController textController = this.textFieldValue;
        // The connection gets callbacks bound to this session and takes its autocorrect flag from
        // composingRegion.
        TextInputConnection connection = new TextInputConnection(stateForConnection, sessionCallbacks, this.composingRegion.correctionEnabled, inputState, layoutHolder, textController);
        // weak references so closed connections can be collected
        this.connections.add(new WeakReference(connection));
        return connection;
    }
}
