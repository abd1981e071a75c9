// Stand-in for the text input session's lazy initializer (kind 22: the session view's BaseInputConnection).
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class SessionLambda implements ActionCallback {
    public final int kind;
    public final TextInputSession session;

    public SessionLambda(int kind, TextInputSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(session.view, false);
    }
}
