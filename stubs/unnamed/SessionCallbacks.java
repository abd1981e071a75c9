// Stand-in for the text input session's InputEventCallback2 (kind 24): edit commands and IME actions go to the session's
// callbacks.
package unnamed;

public final class SessionCallbacks {
    public final int kind;
    public final TextInputSession session;

    public SessionCallbacks(int kind, TextInputSession session) {
        this.kind = kind;
        this.session = session;
    }

    /** onEditCommands */
    public void onEditCommands(java.util.List commands) {
        session.onEditCommand.invoke(commands);
    }

    /** onImeAction */
    public void onImeAction(int action) {
        session.onImeAction.invoke(action);
    }
}
