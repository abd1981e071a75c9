// Stand-in for a merged lambda class of effect bodies (kind 6: a sheet window's DisposableEffect: disposing disposes
// the window host).
package unnamed;

public final class ComposeLambdaA implements hw0 {
    public final int kind;
    public final Object target;

    public ComposeLambdaA(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object scope) {
        return (DisposableEffectResult) () -> ((SheetHostState) target).dispose();
    }
}
