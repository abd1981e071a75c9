// Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect gives back to undo itself.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
