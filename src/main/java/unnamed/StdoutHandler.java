/*
 * Reports a finished command to the page by building a script that emits an 'exit' event with the
 * command's exit code and posting it to the bridge host's view.
 */
package unnamed;

import android.view.View;

/** Tells a spawned command's page object that the command ended, with its exit code. */
public final class StdoutHandler {
    public final int kind;
    public final String callback;
    public final JsBridge bridge;

    public StdoutHandler(int kind, String callback, JsBridge bridge) {
        this.kind = kind;
        this.callback = callback;
        this.bridge = bridge;
    }

    public final void handle(Object result) {
        int code = ((ProcessResult) result).exitCode;
        // For callback "cb" and exit code 1, the page runs cb.emit('exit', 1); a throwing call
        // only logs under 'emitExit'.
        String script = "javascript: (function() { try { " + callback + ".emit('exit', " + code
                + "); } catch(e) { console.error('emitExit', e); } })();";
        View view = bridge.host.view;
        // With no view attached, the script is dropped and the page never hears the exit.
        if (view != null) {
            view.post(new ScriptRunner(bridge, script, 1));
        }
    }
}
