// Stand-in for a click lambda (kind, captured callback): kind 13 = cancel, invokes the captured callback.
package unnamed;

public final class CancelClickLambda implements ActionCallback {
    public final int kind;
    public final Object callback;
    public CancelClickLambda(int kind, Object callback) { this.kind = kind; this.callback = callback; }
    @Override public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
