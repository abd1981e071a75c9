// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a disposable effect.
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
