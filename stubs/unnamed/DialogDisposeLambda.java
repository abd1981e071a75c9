// Stand-in for the Compose UI Dialog's DisposableEffect lambda (kind 0: show the wrapper, dispose it on leave).
package unnamed;

public final class DialogDisposeLambda implements hw0 {
    public final DialogWrapper wrapper;
    public final int kind;
    public DialogDisposeLambda(DialogWrapper wrapper, int kind) { this.wrapper = wrapper; this.kind = kind; }
    @Override public Object h(Object scope) { return (DisposableEffectResult) wrapper::dispose; }
}
