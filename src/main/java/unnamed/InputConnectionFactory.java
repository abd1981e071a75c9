/*
 * Callback contract that produces an input connection from editor info.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    InputConnection onCreateInputConnection(EditorInfo editorInfo);
}
