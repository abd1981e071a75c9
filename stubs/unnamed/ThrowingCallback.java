// Stand-in for an unidentified library holder of a ThrowingListener (null: none).
package unnamed;

public final class ThrowingCallback {
    public final ThrowingListener listener;

    public ThrowingCallback(ThrowingListener listener) {
        this.listener = listener;
    }
}
